/*
 * Beneficial status effect with no custom behavior, passing -1 as its color argument.
 */
package net.mcreator.admahanemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AyranConnoisseurMobEffect extends MobEffect {
	public AyranConnoisseurMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
