/*
 * Plain item with no behaviour of its own: stacks up to 64 and has common rarity.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RewardCardItem extends Item {
	public RewardCardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
