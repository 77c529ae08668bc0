/*
 * Diamond-tier sword adding 5 attack damage, with a -2.4 attack speed modifier.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThePurifierItem extends SwordItem {
	public ThePurifierItem() {
		super(Tiers.DIAMOND, 5, -2.4f, new Item.Properties());
	}
}
