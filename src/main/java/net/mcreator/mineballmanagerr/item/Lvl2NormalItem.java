/*
 * Subclass of RewardCardItem that adds nothing to it.
 */
package net.mcreator.mineballmanagerr.item;

public class Lvl2NormalItem extends RewardCardItem {
}
