/*
 * Declares one potion, registered in the mod's namespace through a Forge deferred register, that
 * applies a mod-defined effect together with a long list of vanilla effects at the same time. The
 * effect instances are built inside the registration supplier, so nothing here reads the effect
 * registries until Forge runs potion registration.
 */
package net.mcreator.admahanemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmahanemodModPotions {
	/**
	 * The second argument is the namespace that every entry queued here is registered under.
	 * Entries reach the game only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"admahanemod");
	/**
	 * Each MobEffectInstance takes a duration in ticks, an amplifier, and two flags: ambient
	 * (false here) and visible (true here). At 20 ticks per second, 1200 lasts 60 seconds, 20
	 * lasts one second, 80 four seconds, 200 ten seconds and 800 forty seconds. Amplifiers count
	 * from zero, so 1 gives level II, 3 gives level IV and 10 gives level XI. The potion carries
	 * 33 instances in all. The mod effect's get() runs inside the supplier, so that effect must
	 * already be registered when potions register.
	 */
	public static final RegistryObject<Potion> THE_4TH_LAW = REGISTRY.register("the_4th_law",
			() -> new Potion(new MobEffectInstance(AdmahanemodModMobEffects.THE_4TH_LAW_OF_NEWTON.get(), 1200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, true), new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, true), new MobEffectInstance(MobEffects.f_19599_, 20, 1, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, true), new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 20, 1, false, true), new MobEffectInstance(MobEffects.f_19603_, 200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 800, 3, false, true), new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 200, 10, false, true), new MobEffectInstance(MobEffects.f_19607_, 200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 200, 1, false, true), new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, true), new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, true), new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 80, 1, false, true), new MobEffectInstance(MobEffects.f_19615_, 80, 1, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 200, 1, false, true), new MobEffectInstance(MobEffects.f_19617_, 200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 200, 1, false, true), new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19620_, 20, 1, false, true), new MobEffectInstance(MobEffects.f_19621_, 200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 200, 1, false, true), new MobEffectInstance(MobEffects.f_19591_, 200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19592_, 200, 1, false, true), new MobEffectInstance(MobEffects.f_19593_, 200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 200, 1, false, true), new MobEffectInstance(MobEffects.f_216964_, 20, 1, false, true)));
}
