/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;

public class GordonlandItem extends Item {
	public GordonlandItem() {
		super(new Item.Properties());
	}
}
