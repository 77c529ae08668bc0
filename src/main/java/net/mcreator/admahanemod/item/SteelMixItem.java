/*
 * A bare Item with default properties and no overrides.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;

public class SteelMixItem extends Item {
	public SteelMixItem() {
		super(new Item.Properties());
	}
}
