/*
 * Registers the mod's two mob effects under admahanemod. Each supplier builds its effect only when
 * Forge runs effect registration, so get() on either constant throws before then.
 */
package net.mcreator.admahanemod.init;

import net.mcreator.admahanemod.potion.AyranConnoisseurMobEffect;
import net.mcreator.admahanemod.potion.The4thLawOfNewtonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmahanemodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "admahanemod");
	public static final RegistryObject<MobEffect> THE_4TH_LAW_OF_NEWTON = REGISTRY.register("the_4th_law_of_newton", () -> new The4thLawOfNewtonMobEffect());
	public static final RegistryObject<MobEffect> AYRAN_CONNOISSEUR = REGISTRY.register("ayran_connoisseur", () -> new AyranConnoisseurMobEffect());
}
