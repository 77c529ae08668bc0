/*
 * Defines a common enchantment in the weapon category whose equipment slots are supplied by the
 * caller.
 */
package net.mcreator.admahanemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class YesEnchantment extends Enchantment {
	/**
	 * The registry calls this constructor with no arguments, so slots arrives here as an empty
	 * array.
	 */
	public YesEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}
}
