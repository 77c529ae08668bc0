/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;

public class SkyDustItem extends Item {
	public SkyDustItem() {
		super(new Item.Properties());
	}
}
