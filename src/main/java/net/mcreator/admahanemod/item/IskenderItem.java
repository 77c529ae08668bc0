/*
 * Food item: m_41487_ is given 64, and m_38760_ and m_38758_ are given 10 and 1.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IskenderItem extends Item {
	public IskenderItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38767_()));
	}
}
