package net.mcreator.admahanemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import net.mcreator.admahanemod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyInitFieldIsRegisteredUnderItsId() throws Exception {
		Class<?>[] inits = {AdmahanemodModSounds.class, AdmahanemodModFluidTypes.class, AdmahanemodModFluids.class, AdmahanemodModBlocks.class, AdmahanemodModMobEffects.class,
				AdmahanemodModEnchantments.class, AdmahanemodModEntities.class, AdmahanemodModItems.class, AdmahanemodModPotions.class, AdmahanemodModParticleTypes.class,
				AdmahanemodModPaintings.class, AdmahanemodModMenus.class, AdmahanemodModTabs.class};
		int[] sizes = {10, 1, 2, 11, 2, 1, 7, 66, 1, 1, 5, 3, 1};
		for (int i = 0; i < inits.length; i++) {
			IForgeRegistry<?> registry = ForgeRegistries.ORDER.get(i);
			assertEquals(sizes[i], registry.getKeys().size());
			for (Field field : inits[i].getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(object.get(), registry.getValue(object.getId()));
		}
	}

	@Test
	void modTabListsItsEntriesInTheOrderWritten() {
		assertEquals("ney new_kizartma_sonuc ney_block gordon_ramsey gordo_rmsy axolotl_pickaxe gordon gordon_2 wooden_sword_of_doom_2 unholy_book purifier_item the_purifier "
				+ "devils_right_hand devils_crown_helmet light_helmet last_laugh_helmet iron_pickaxe diamond_pickaxe pickaxe_that_consumes_it_all kaboom capybara_spawn_egg "
				+ "suspicious_lava_bucket iron_block iron_goleminator adim_kilic i_ran ayran diamond_nugget deadpool_spawn_egg deadpool_bye_bye_bye iron_katana steel_ingot "
				+ "sky_dust_pickaxe air_dust sky_dust steel_armor_helmet steel_armor_chestplate steel_armor_leggings steel_armor_boots reinforced_gold_helmet "
				+ "reinforced_gold_chestplate reinforced_gold_leggings reinforced_gold_boots reinforced_gold_ore_block reinforced_gold_ore reinforced_primal_netherite "
				+ "reinforced_gold_sword reinforced_pickaxe reinforced_axe reinforced_shovel iskender buyuk_iskender",
				ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, AdmahanemodModTabs.ADIMSAHANE_MOD.getId())).stream()
						.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
	}
}
