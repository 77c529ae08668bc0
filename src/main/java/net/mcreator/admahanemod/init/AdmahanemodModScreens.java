/*
 * Runs on the client only and, during client setup, pairs each of the three mod menu types with
 * the constructor of the screen class used for it.
 */
package net.mcreator.admahanemod.init;

import net.mcreator.admahanemod.client.gui.AyrantikScreen;
import net.mcreator.admahanemod.client.gui.ChickaggerGuiScreen;
import net.mcreator.admahanemod.client.gui.YesticScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdmahanemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the pairing is queued with
		// enqueueWork. By this stage the menu registry is filled, so each get() has a value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AdmahanemodModMenus.YESTIC.get(), YesticScreen::new);
			MenuScreens.m_96206_(AdmahanemodModMenus.AYRANTIK.get(), AyrantikScreen::new);
			MenuScreens.m_96206_(AdmahanemodModMenus.CHICKAGGER_GUI.get(), ChickaggerGuiScreen::new);
		});
	}
}
