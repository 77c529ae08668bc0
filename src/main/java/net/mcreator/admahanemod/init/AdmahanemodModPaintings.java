/*
 * Registers five painting variants under admahanemod, each with a fixed width and height.
 */
package net.mcreator.admahanemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmahanemodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "admahanemod");

	/**
	 * Sizes are in pixels at 16 per block, so 48 by 32 makes a painting three blocks wide and two
	 * high, and CUTE at 64 by 64 covers four by four.
	 */
	public static final RegistryObject<PaintingVariant> GORDONISM = REGISTRY.register("gordonism", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CUTE = REGISTRY.register("cute", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ADIM_SAHANEIZIMI = REGISTRY.register("adim_sahaneizimi", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING = REGISTRY.register("painting", () -> new PaintingVariant(64, 48));
	/**
	 * RESIM at 32 by 32 is the smallest variant, two blocks on each side.
	 */
	public static final RegistryObject<PaintingVariant> RESIM = REGISTRY.register("resim", () -> new PaintingVariant(32, 32));
}
