/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;

public class AdimsahaneItem extends Item {
	public AdimsahaneItem() {
		super(new Item.Properties());
	}
}
