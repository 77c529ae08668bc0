/*
 * Wood-tier sword whose attack bonus of 7 adds to the tier's damage, with -2.4 speed.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenSwordOfDoom2Item extends SwordItem {
	public WoodenSwordOfDoom2Item() {
		super(Tiers.WOOD, 7, -2.4f, new Item.Properties());
	}
}
