/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;

public class AirDustItem extends Item {
	public AirDustItem() {
		super(new Item.Properties());
	}
}
