/*
 * Helmet on the NETHERITE armour material. The abstract base accepts any slot type, but only the
 * Helmet subclass is defined, with default properties.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DevilsCrownItem extends ArmorItem {
	public DevilsCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DevilsCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
