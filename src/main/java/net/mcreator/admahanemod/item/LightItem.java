/*
 * Helmet on the GOLD armour material. The abstract base takes any slot type, but only the Helmet
 * subclass exists, with default properties.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LightItem extends ArmorItem {
	public LightItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends LightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
