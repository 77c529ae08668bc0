/*
 * Axe on the gold tier with damage modifier 6 and speed modifier -3.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReinforcedAxeItem extends AxeItem {
	public ReinforcedAxeItem() {
		super(Tiers.GOLD, 6f, -3f, new Item.Properties());
	}
}
