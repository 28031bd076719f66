// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.IItemHandler;
public final class Capabilities {
	public static final class ItemHandler {
		public static final BaseCapability<IItemHandler, Void> ENTITY = new BaseCapability<>(), ITEM = new BaseCapability<>();
	}
}
