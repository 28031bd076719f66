/*
 * Saved data for the whole world, holding a single number, futbolcu. load and save convert it to
 * and from NBT, and get fetches or creates the one instance.
 */
package net.mcreator.mineballmanagerr.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MineballmanagerrModVariables {
	public static class MapVariables extends SavedData {
		public double futbolcu = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A missing key reads as 0, the same as a freshly created instance.
			data.futbolcu = tag.getDouble("futbolcu");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("futbolcu", futbolcu);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			// Always uses the overworld's storage, whatever level is passed in, so every dimension
			// shares one value.
			return world.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "mineballmanagerr_mapvars");
		}
	}
}
