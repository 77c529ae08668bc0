/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;

public class MightyHandleItem extends Item {
	public MightyHandleItem() {
		super(new Item.Properties());
	}
}
