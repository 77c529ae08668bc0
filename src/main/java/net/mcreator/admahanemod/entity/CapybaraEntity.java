/*
 * Entity that takes all of its behaviour from the vanilla Pig. It adds only a packet constructor
 * and a spawn placement registration.
 */
package net.mcreator.admahanemod.entity;

import net.mcreator.admahanemod.init.AdmahanemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CapybaraEntity extends Pig {
	/**
	 * Used when the entity is spawned from a network packet. The packet is ignored, and the type
	 * is read from the CAPYBARA registry entry.
	 */
	public CapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdmahanemodModEntities.CAPYBARA.get(), world);
	}

	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, using
	 * Mob::m_217057_ as the check. The .get() call needs the entity registry populated first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AdmahanemodModEntities.CAPYBARA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
