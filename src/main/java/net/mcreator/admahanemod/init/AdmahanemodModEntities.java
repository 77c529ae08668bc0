/*
 * Declares the mod's seven entity types, then links each living type to its setup work and
 * attribute set. The register helper delays building each EntityType until registration. Common
 * setup then queues every init call. The attribute event maps each living type to its built
 * attributes. WHAT, the one MISC type, gets neither an init call nor an attribute entry.
 */
package net.mcreator.admahanemod.init;

import net.mcreator.admahanemod.entity.CapybaraEntity;
import net.mcreator.admahanemod.entity.ChickaggerEntity;
import net.mcreator.admahanemod.entity.DeadpoolEntity;
import net.mcreator.admahanemod.entity.GordonBamseyEntity;
import net.mcreator.admahanemod.entity.PigEntity;
import net.mcreator.admahanemod.entity.WhatEntity;
import net.mcreator.admahanemod.entity.ZombieKingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdmahanemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "admahanemod");
	/**
	 * Every type chain sets tracking range 64, velocity updates and a client factory; this type
	 * alone also calls m_20719_, and its m_20699_ arguments 0.6f/1.8f match the other humanoid
	 * types.
	 */
	public static final RegistryObject<EntityType<GordonBamseyEntity>> GORDON_BAMSEY = register("gordon_bamsey", EntityType.Builder.<GordonBamseyEntity>m_20704_(GordonBamseyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GordonBamseyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara", EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ZombieKingEntity>> ZOMBIE_KING = register("zombie_king", EntityType.Builder.<ZombieKingEntity>m_20704_(ZombieKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WHAT differs from the others: MISC category, update interval 1 instead of 3, and a smaller
	 * 0.5f/0.5f pair. Because each builder call returns the builder, setting the client factory
	 * earlier in the chain changes nothing.
	 */
	public static final RegistryObject<EntityType<WhatEntity>> WHAT = register("what", EntityType.Builder.<WhatEntity>m_20704_(WhatEntity::new, MobCategory.MISC).setCustomClientFactory(WhatEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeadpoolEntity>> DEADPOOL = register("deadpool", EntityType.Builder.<DeadpoolEntity>m_20704_(DeadpoolEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadpoolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChickaggerEntity>> CHICKAGGER = register("chickagger", EntityType.Builder.<ChickaggerEntity>m_20704_(ChickaggerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickaggerEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig", EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder is captured in the supplier, so m_20712_ runs with the same name used as the
	 * registry key, and only when the register fires rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup event handlers can run in parallel with other mods, so enqueueWork puts these init
		// calls on the main thread, one after another, in this order.
		event.enqueueWork(() -> {
			GordonBamseyEntity.init();
			CapybaraEntity.init();
			ZombieKingEntity.init();
			DeadpoolEntity.init();
			ChickaggerEntity.init();
			PigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs its entry before it spawns. CAPYBARA and ZOMBIE_KING use the
		// inherited m_29503_ and m_34328_ builders, while the others use their own
		// createAttributes, and m_22265_ finishes each one.
		event.put(GORDON_BAMSEY.get(), GordonBamseyEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.m_29503_().m_22265_());
		event.put(ZOMBIE_KING.get(), ZombieKingEntity.m_34328_().m_22265_());
		event.put(DEADPOOL.get(), DeadpoolEntity.createAttributes().m_22265_());
		event.put(CHICKAGGER.get(), ChickaggerEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
	}
}
