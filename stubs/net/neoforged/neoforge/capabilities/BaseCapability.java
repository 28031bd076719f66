// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
public class BaseCapability<T, C> {
	public final Map<Object, ICapabilityProvider<Object, C, T>> providers = new HashMap<>();
	public T getCapability(Object key, Object object, C context) {
		ICapabilityProvider<Object, C, T> provider = providers.get(key);
		return provider == null ? null : provider.getCapability(object, context);
	}
}
