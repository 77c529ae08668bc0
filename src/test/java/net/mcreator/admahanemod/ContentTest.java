/*
 * JUnit checks that the mod's registered content matches fixed expectations once ModLoader.load()
 * has run for the class: registry sizes and identity, the mod tab's order, block behavior, the
 * third fluid's linked parts, block tints, per-tab counts, a potion, a game rule and sound ids.
 * TABS, serverLevel and serverPlayer come in through the static import of ModLoader and are shared
 * state filled by that load, so every test depends on it. Tests read that state and do not rely on
 * running in any order.
 */
package net.mcreator.admahanemod;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.fml.ModLoader.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.admahanemod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyInitFieldIsRegisteredUnderItsId() throws Exception {
		// The order must match ForgeRegistries.ORDER entry by entry, because the loop pairs
		// inits[i] with ORDER.get(i).
		Class<?>[] inits = {AdmahanemodModSounds.class, AdmahanemodModFluidTypes.class, AdmahanemodModFluids.class, AdmahanemodModBlocks.class, AdmahanemodModMobEffects.class,
				AdmahanemodModEnchantments.class, AdmahanemodModEntities.class, AdmahanemodModItems.class, AdmahanemodModPotions.class, AdmahanemodModParticleTypes.class,
				AdmahanemodModPaintings.class, AdmahanemodModMenus.class, AdmahanemodModTabs.class};
		// Expected key counts in the same order; for example index 7 expects 66 keys in
		// ORDER.get(7), the registry checked against AdmahanemodModItems.
		int[] sizes = {10, 1, 2, 11, 2, 1, 7, 66, 1, 1, 5, 3, 1};
		for (int i = 0; i < inits.length; i++) {
			IForgeRegistry<?> registry = ForgeRegistries.ORDER.get(i);
			assertEquals(sizes[i], registry.getKeys().size());
			// Each public field holding a RegistryObject must resolve to the very instance the
			// registry returns for its id, not merely an equal one.
			for (Field field : inits[i].getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(object.get(), registry.getValue(object.getId()));
		}
	}

	@Test
	void modTabListsItsEntriesInTheOrderWritten() {
		// Each stack in the mod's tab is mapped to its item's registry path and joined with
		// spaces, so adding, removing or reordering an entry changes this 52-name string and fails
		// the test.
		assertEquals("ney new_kizartma_sonuc ney_block gordon_ramsey gordo_rmsy axolotl_pickaxe gordon gordon_2 wooden_sword_of_doom_2 unholy_book purifier_item the_purifier "
				+ "devils_right_hand devils_crown_helmet light_helmet last_laugh_helmet iron_pickaxe diamond_pickaxe pickaxe_that_consumes_it_all kaboom capybara_spawn_egg "
				+ "suspicious_lava_bucket iron_block iron_goleminator adim_kilic i_ran ayran diamond_nugget deadpool_spawn_egg deadpool_bye_bye_bye iron_katana steel_ingot "
				+ "sky_dust_pickaxe air_dust sky_dust steel_armor_helmet steel_armor_chestplate steel_armor_leggings steel_armor_boots reinforced_gold_helmet "
				+ "reinforced_gold_chestplate reinforced_gold_leggings reinforced_gold_boots reinforced_gold_ore_block reinforced_gold_ore reinforced_primal_netherite "
				+ "reinforced_gold_sword reinforced_pickaxe reinforced_axe reinforced_shovel iskender buyuk_iskender",
				TABS.get(ResourceKey.m_135785_(Registries.f_279569_, AdmahanemodModTabs.ADIMSAHANE_MOD.getId())).stream()
						.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
	}
	/**
	 * Asks GORDON_2's default state whether a placement at (0, 63, 0) with the given item in the
	 * shared server player's main hand may replace it.
	 */
	static boolean replaceable(Item item) {
		Block block = AdmahanemodModBlocks.GORDON_2.get();
		return block.m_6864_(block.m_49966_(), new BlockPlaceContext(serverLevel, serverPlayer, InteractionHand.MAIN_HAND, new ItemStack(item), BlockPos.m_274561_(0, 63, 0)));
	}

	@Test
	void gordon2FallsAndIsReplaceableByAnyItemButItsOwn() {
		assertInstanceOf(FallingBlock.class, AdmahanemodModBlocks.GORDON_2.get());
		assertFalse(replaceable(AdmahanemodModItems.GORDON_2.get()));
		assertTrue(replaceable(AdmahanemodModItems.GORDON.get()));
	}

	@Test
	void onlyMightyPlanksAndIronGoleminatorAreTinted() {
		// A block with no registered color gets -1 from BlockColors; level and position are passed
		// as null, so the two tinted blocks' color must not read them.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			boolean tinted = id.m_135815_().equals("mighty_planks") || id.m_135815_().equals("iron_goleminator");
			assertEquals(tinted ? FoliageColor.m_46113_() : -1, Minecraft.m_91087_().m_91298_().m_92577_(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), null, null, 0));
		}
	}

	@Test
	void gordon3FluidPartsPointAtOneAnother() {
		// The casts alone fail the test if these were registered as other classes.
		ForgeFlowingFluid source = (ForgeFlowingFluid) AdmahanemodModFluids.GORDON_3.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) AdmahanemodModFluids.FLOWING_GORDON_3.get();
		BucketItem bucket = (BucketItem) AdmahanemodModItems.GORDON_3_BUCKET.get();
		LiquidBlock block = (LiquidBlock) AdmahanemodModBlocks.GORDON_3.get();
		assertSame(source, bucket.getFluid());
		assertSame(source, block.getFluid());
		// Source and flowing forms must agree on the same source, flowing form, bucket, block,
		// fluid type and render type.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.createLegacyBlock().m_60734_());
			assertSame(AdmahanemodModFluidTypes.GORDON_3_TYPE.get(), fluid.getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
	}

	@Test
	void gameTabsGetTheirBranchEntriesOnly() {
		StringBuilder sizes = new StringBuilder();
		// Appends "path=size " for each tab in TABS iteration order, so the expected string also
		// fixes that order and ends in a space.
		TABS.forEach((key, entries) -> sizes.append(key.m_135782_().m_135815_()).append('=').append(entries.size()).append(' '));
		assertEquals("building_blocks=1 colored_blocks=0 natural_blocks=3 functional_blocks=0 redstone_blocks=2 tools_and_utilities=14 combat=19 food_and_drinks=5 "
				+ "ingredients=5 spawn_eggs=6 adimsahane_mod=52 ", sizes.toString());
		// Index 7 is the eighth entry of that tab, counted from 0.
		assertSame(AdmahanemodModItems.OPPENHEIMER_JR.get(), TABS.get(CreativeModeTabs.f_256869_).get(7).m_41720_());
	}

	@Test
	void potionGameRuleAndSoundsAreAsWritten() {
		List<MobEffectInstance> effects = AdmahanemodModPotions.THE_4TH_LAW.get().m_43488_();
		// 33 entries with 33 distinct effect types means no effect is listed twice.
		assertEquals(33, effects.size());
		assertEquals(33, effects.stream().map(MobEffectInstance::m_19544_).distinct().count());
		assertSame(AdmahanemodModMobEffects.THE_4TH_LAW_OF_NEWTON.get(), effects.get(0).m_19544_());
		// The first entry's m_19557_ value must be 1200.
		assertEquals(1200, effects.get(0).m_19557_());
		assertSame(MobEffects.f_19596_, effects.get(1).m_19544_());
		assertEquals(GameRules.Category.MOBS, AdmahanemodModGameRules.GRDN.m_46331_());
		// A fresh GameRules gives the rule's default, which must be false.
		assertFalse(new GameRules().m_46207_(AdmahanemodModGameRules.GRDN));
		// Each sound event's m_11660_ must equal the key it is registered under.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}
}
