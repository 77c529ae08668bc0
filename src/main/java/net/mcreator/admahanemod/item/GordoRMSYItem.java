/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;

public class GordoRMSYItem extends Item {
	public GordoRMSYItem() {
		super(new Item.Properties());
	}
}
