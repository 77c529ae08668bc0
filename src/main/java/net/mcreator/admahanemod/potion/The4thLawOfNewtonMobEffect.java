/*
 * Harmful status effect with no custom behavior, passing -1 as its color argument.
 */
package net.mcreator.admahanemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class The4thLawOfNewtonMobEffect extends MobEffect {
	public The4thLawOfNewtonMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
