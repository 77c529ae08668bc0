/*
 * Sword on the iron tier with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdimKilicItem extends SwordItem {
	public AdimKilicItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
