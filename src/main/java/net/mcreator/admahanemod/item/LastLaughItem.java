/*
 * Helmet on the DIAMOND armour material. The abstract base takes any slot type, but only the
 * Helmet subclass is defined, with default properties.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LastLaughItem extends ArmorItem {
	public LastLaughItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends LastLaughItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
