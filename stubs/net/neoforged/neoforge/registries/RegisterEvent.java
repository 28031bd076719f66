// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final net.minecraft.resources.ResourceKey<?> registryKey;
	public final Map<net.minecraft.resources.ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(net.minecraft.resources.ResourceKey<?> registryKey) { this.registryKey = registryKey; }
}
