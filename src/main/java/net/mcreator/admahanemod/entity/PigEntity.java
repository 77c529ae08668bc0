/*
 * Pathfinding mob drawn by PigRenderer with the boar model. Despite its name it extends
 * PathfinderMob, not the vanilla Pig, so it inherits none of Pig's behaviour. It adds a packet
 * constructor, ground spawn placement and attributes.
 */
package net.mcreator.admahanemod.entity;

import net.mcreator.admahanemod.init.AdmahanemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PigEntity extends PathfinderMob {
	public PigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: the packet is ignored, and the type comes from the PIG registry
		// entry.
		this(AdmahanemodModEntities.PIG.get(), world);
	}

	public PigEntity(EntityType<PigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the same Mob::m_217057_ check as CapybaraEntity and ChickaggerEntity. It needs the
		// PIG entry to exist.
		SpawnPlacements.m_21754_(AdmahanemodModEntities.PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22279_ 0.3, f_22276_ 10 and f_22281_ 3, the same
		// values as ChickaggerEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
