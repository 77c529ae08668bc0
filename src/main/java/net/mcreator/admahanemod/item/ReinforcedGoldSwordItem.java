/*
 * Sword on the gold tier with damage modifier 5 and speed modifier -2.4.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedGoldSwordItem extends SwordItem {
	public ReinforcedGoldSwordItem() {
		super(Tiers.GOLD, 5, -2.4f, new Item.Properties());
	}
}
