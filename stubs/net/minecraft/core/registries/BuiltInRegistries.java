// Minecraft stand-in
package net.minecraft.core.registries;
public class BuiltInRegistries {
	public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraft.world.item.Item>> ITEM = Registries.ITEM;
}
