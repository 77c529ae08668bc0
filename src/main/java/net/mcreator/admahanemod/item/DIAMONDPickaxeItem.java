/*
 * Pickaxe on the diamond tier, with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DIAMONDPickaxeItem extends PickaxeItem {
	public DIAMONDPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
