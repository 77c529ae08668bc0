/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;

public class OppenheimerJrItem extends Item {
	public OppenheimerJrItem() {
		super(new Item.Properties());
	}
}
