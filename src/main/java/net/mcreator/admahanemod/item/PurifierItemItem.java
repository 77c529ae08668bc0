/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;

public class PurifierItemItem extends Item {
	public PurifierItemItem() {
		super(new Item.Properties());
	}
}
