/*
 * JUnit checks for the mod's six mobs, one thrown entity and one particle, run against the shared
 * server level and player that ModLoader.load() fills. Spawn eggs must place each mob with its
 * expected type, position, health and placement, renderers must resolve and load each mob's
 * texture, and the particle must keep its lifetime and roll as expected. MOBS fixes one order that
 * the health and texture arrays follow index by index.
 */
package net.mcreator.admahanemod;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.mcreator.admahanemod.init.AdmahanemodModEntities.*;

import java.util.List;
import java.util.Map;

import net.mcreator.admahanemod.client.model.ModelBoarModel;
import net.mcreator.admahanemod.client.particle.AxoEatParticle;
import net.mcreator.admahanemod.entity.WhatEntity;
import net.mcreator.admahanemod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MobsTest {
	/**
	 * Order here gives index i its meaning in the health and texture arrays below and in the i ==
	 * 0 check.
	 */
	static final List<RegistryObject<? extends EntityType<? extends Mob>>> MOBS = List.of(GORDON_BAMSEY, CAPYBARA,
			ZOMBIE_KING, DEADPOOL, CHICKAGGER, PIG);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void spawnEggsAddPlacedMobsWithTheirMaximumHealth() {
		float[] health = {40, 10, 20, 30, 10, 10};
		for (int i = 0; i < 6; i++) {
			// The egg id is the mob id plus a suffix, for example admahanemod:capybara becomes
			// admahanemod:capybara_spawn_egg.
			ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOBS.get(i).getId() + "_spawn_egg")));
			egg.m_41720_().m_6225_(new UseOnContext(serverLevel, serverPlayer, InteractionHand.MAIN_HAND, egg, new BlockPos(i, 63, 0)));
			// Takes the entity added last to the level as the one the egg just spawned.
			Mob mob = (Mob) serverLevel.entities.get(serverLevel.entities.size() - 1);
			assertSame(MOBS.get(i).get(), mob.m_6095_());
			// Used on the block at y 63, the mob must stand one block up at y 64.
			assertEquals(new BlockPos(i, 64, 0), mob.m_20183_());
			assertEquals(health[i], mob.m_21233_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(mob.m_6095_()).placement());
			// Only index 0, GORDON_BAMSEY, may answer true here.
			assertEquals(i == 0, mob.m_6095_().m_20672_());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersAnswerTheirOwnTexturesAndWhatShowsKaboom() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		String[] textures = {"gordon_bamsey", "capybara", "zombie-king-on-planetminecraft-com", "deadpool-mc-skini", "poulet-villa", "boar"};
		for (int i = 0; i < 6; i++) {
			EntityRenderer renderer = renderers.get(MOBS.get(i).get());
			// Each renderer is asked for the texture of a new entity of its own type, and read
			// must then be able to load that file.
			ResourceLocation texture = renderer.m_5478_(MOBS.get(i).get().m_20615_(serverLevel));
			assertEquals("admahanemod:textures/entities/" + textures[i] + ".png", texture.toString());
			read(texture);
		}
		// PIG's renderer must carry a ModelBoarModel whose body part is set.
		assertNotNull(((ModelBoarModel<?>) ((LivingEntityRenderer) renderers.get(PIG.get())).m_7200_()).body);
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(WHAT.get()));
		// A new WhatEntity must hold the KABOOM item, which ThrownItemRenderer shows.
		WhatEntity what = WHAT.get().m_20615_(serverLevel);
		assertSame(AdmahanemodModItems.KABOOM.get(), what.m_7846_().m_41720_());
	}

	@Test
	void axoEatParticleRollsAndIsRemovedAfterItsLifetime() {
		AxoEatParticle particle = (AxoEatParticle) Minecraft.m_91087_().f_91061_.m_107370_(AdmahanemodModParticleTypes.AXO_EAT.get(), 0, 64, 0, 0, 0, 0);
		// The lifetime may be either 6 or 7.
		assertTrue(particle.f_107225_ == 6 || particle.f_107225_ == 7);
		assertEquals("admahanemod:axo_eat", particle.f_108321_.toString());
		// The particle must still be alive before each of its first lifetime ticks and removed
		// once one more tick has run.
		for (int tick = 0; tick < particle.f_107225_; tick++) {
			assertFalse(particle.f_107220_);
			particle.m_5989_();
			// After the third tick (index 2), f_107231_ must be 1.08 within 1e-5.
			if (tick == 2)
				assertEquals(1.08f, particle.f_107231_, 1e-5f);
		}
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}
