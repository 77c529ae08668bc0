/*
 * Hoe on the gold tier with damage modifier 0 and speed modifier -3.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReinforcedHoeItem extends HoeItem {
	public ReinforcedHoeItem() {
		super(Tiers.GOLD, 0, -3f, new Item.Properties());
	}
}
