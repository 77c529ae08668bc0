// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Exists only in this stub: registries in declaration order, a list that Forge's
	 * ForgeRegistries does not have.
	 */
	public static final List<IForgeRegistry<?>> ORDER = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = create("forge:fluid_type");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create("creative_mode_tab");

	private static <T> IForgeRegistry<T> create(String name) {
		IForgeRegistry<T> registry = new IForgeRegistry<>(name);
		ORDER.add(registry);
		return registry;
	}

	public static class Keys {
		/**
		 * Forge's Keys holds a key for each registry; this stub has one only for fluid types.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}
}
