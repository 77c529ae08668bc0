/*
 * Food item: m_41487_ is given 64, and the food builder passes 8 and 0.8 to m_38760_ and m_38758_.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GordonRamseyItem extends Item {
	public GordonRamseyItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
