/*
 * Zombie variant that keeps all of Zombie's behaviour and attributes. It adds only a packet
 * constructor and a ground spawn placement checked by Monster::m_219013_ on the
 * MOTION_BLOCKING_NO_LEAVES heightmap.
 */
package net.mcreator.admahanemod.entity;

import net.mcreator.admahanemod.init.AdmahanemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombieKingEntity extends Zombie {
	public ZombieKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: the type is read from the ZOMBIE_KING entry, and the packet contents
		// are not used.
		this(AdmahanemodModEntities.ZOMBIE_KING.get(), world);
	}

	public ZombieKingEntity(EntityType<ZombieKingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The .get() call needs the ZOMBIE_KING entry to be populated before init runs.
		SpawnPlacements.m_21754_(AdmahanemodModEntities.ZOMBIE_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
