/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;

public class ReinforcedGoldOreItem extends Item {
	public ReinforcedGoldOreItem() {
		super(new Item.Properties());
	}
}
