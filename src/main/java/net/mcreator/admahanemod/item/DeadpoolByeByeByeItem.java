/*
 * Music disc that plays the NSYNCDEADPOOLFULLSONG sound entry, with comparator value 0, length
 * 4000 ticks, and m_41487_ given 1.
 */
package net.mcreator.admahanemod.item;

import net.mcreator.admahanemod.init.AdmahanemodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DeadpoolByeByeByeItem extends RecordItem {
	public DeadpoolByeByeByeItem() {
		super(0, AdmahanemodModSounds.NSYNCDEADPOOLFULLSONG, new Item.Properties().m_41487_(1), 4000);
	}
}
