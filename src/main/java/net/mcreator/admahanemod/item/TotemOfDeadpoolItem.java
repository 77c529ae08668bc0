/*
 * A bare Item with default properties and no behavior of its own.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;

public class TotemOfDeadpoolItem extends Item {
	public TotemOfDeadpoolItem() {
		super(new Item.Properties());
	}
}
