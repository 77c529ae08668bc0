/*
 * Shovel on the gold tier, adding 1.5 attack damage with a -3 speed modifier.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedShovelItem extends ShovelItem {
	public ReinforcedShovelItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Item.Properties());
	}
}
