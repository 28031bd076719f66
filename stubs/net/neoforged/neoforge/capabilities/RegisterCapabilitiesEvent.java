// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Replaces any earlier provider here, whereas NeoForge keeps all of them and tries each in
	 * order.
	 */
	public <T, C, E extends Entity> void registerEntity(BaseCapability<T, C> capability, EntityType<E> entityType, ICapabilityProvider<? super E, C, T> provider) { capability.providers.put(entityType, (ICapabilityProvider) provider); }
	public <T, C> void registerItem(BaseCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), (ICapabilityProvider) provider);
	}
}
