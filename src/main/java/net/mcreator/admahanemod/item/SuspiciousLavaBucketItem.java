/*
 * Plain item with default properties; it does nothing beyond Item.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;

public class SuspiciousLavaBucketItem extends Item {
	public SuspiciousLavaBucketItem() {
		super(new Item.Properties());
	}
}
