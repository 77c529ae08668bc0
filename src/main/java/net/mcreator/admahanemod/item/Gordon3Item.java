/*
 * Bucket for the GORDON_3 fluid. The registry object is passed as a supplier so the fluid is
 * resolved later, and m_41487_ is given 1.
 */
package net.mcreator.admahanemod.item;

import net.mcreator.admahanemod.init.AdmahanemodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class Gordon3Item extends BucketItem {
	public Gordon3Item() {
		super(AdmahanemodModFluids.GORDON_3, new Item.Properties().m_41487_(1));
	}
}
