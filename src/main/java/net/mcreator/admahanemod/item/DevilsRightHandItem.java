/*
 * Sword on the netherite tier with damage modifier 6 and speed modifier -2.4.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DevilsRightHandItem extends SwordItem {
	public DevilsRightHandItem() {
		super(Tiers.NETHERITE, 6, -2.4f, new Item.Properties());
	}
}
