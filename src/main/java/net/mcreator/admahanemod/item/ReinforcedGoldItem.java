/*
 * Full armour set on the GOLD material. The abstract base fixes the material, and each of the four
 * nested classes fills in one slot (helmet, chestplate, leggings or boots) with default
 * properties. Each nested class has a no-argument constructor, so each slot can be built on its
 * own.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReinforcedGoldItem extends ArmorItem {
	/**
	 * Every subclass goes through here, so the material is the same for all four slots.
	 */
	public ReinforcedGoldItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends ReinforcedGoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforcedGoldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReinforcedGoldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReinforcedGoldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
