/*
 * Sword on the iron tier with damage modifier 4 and speed modifier -2.4.
 */
package net.mcreator.admahanemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKatanaItem extends SwordItem {
	public IronKatanaItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
