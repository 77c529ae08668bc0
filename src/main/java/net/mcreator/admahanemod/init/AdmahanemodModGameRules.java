/*
 * Creates the boolean game rule "grdn" in the MOBS category with default false, while this class
 * is being loaded.
 */
package net.mcreator.admahanemod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdmahanemodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> GRDN = GameRules.m_46189_("grdn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
