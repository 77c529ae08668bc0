/*
 * Defines one client key mapping, registered on the mod bus, whose press sends a YessssssMessage
 * to the server and also runs YessssssMessage.pressAction locally.
 */
package net.mcreator.admahanemod.init;

import net.mcreator.admahanemod.AdmahanemodMod;
import net.mcreator.admahanemod.network.YessssssMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdmahanemodModKeyMappings {
	public static final KeyMapping YESSSSSS = new KeyMapping("key.admahanemod.yessssss", 77, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the previous state, so only a false-to-true change sends the
			// message; holding or releasing the key sends nothing.
			if (isDownOld != isDown && isDown) {
				AdmahanemodMod.PACKET_HANDLER.sendToServer(new YessssssMessage(0, 0));
				YessssssMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(YESSSSSS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				YESSSSSS.m_90859_();
			}
		}
	}
}
