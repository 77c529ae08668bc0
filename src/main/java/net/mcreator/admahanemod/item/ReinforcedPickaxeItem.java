/*
 * Pickaxe on the vanilla gold tier, with attack bonus 1 and speed modifier -2.8.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedPickaxeItem extends PickaxeItem {
	public ReinforcedPickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
