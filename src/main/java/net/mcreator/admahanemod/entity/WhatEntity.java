/*
 * Throwable projectile whose only customisation is the item it reports through m_7881_. That item
 * is the KABOOM entry.
 */
package net.mcreator.admahanemod.entity;

import net.mcreator.admahanemod.init.AdmahanemodModEntities;
import net.mcreator.admahanemod.init.AdmahanemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhatEntity extends ThrowableItemProjectile {
	/**
	 * Packet constructor: the type is taken from the WHAT registry entry, and the packet is
	 * ignored.
	 */
	public WhatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdmahanemodModEntities.WHAT.get(), world);
	}

	public WhatEntity(EntityType<? extends WhatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return AdmahanemodModItems.KABOOM.get();
	}
}
