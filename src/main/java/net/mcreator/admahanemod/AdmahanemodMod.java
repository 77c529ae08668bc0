/*
 * Mod entry point that wires every content registry and the network channel together. The
 * constructor takes the mod event bus from the loading context and attaches each deferred registry
 * class to it, so their entries are created when the bus fires registration. It then registers two
 * message classes on a single shared channel. The channel's version supplier and both acceptance
 * checks compare against the same string, so a client and server connect only when that string
 * matches on both.
 */
package net.mcreator.admahanemod;

import net.mcreator.admahanemod.init.AdmahanemodModBlocks;
import net.mcreator.admahanemod.init.AdmahanemodModEnchantments;
import net.mcreator.admahanemod.init.AdmahanemodModEntities;
import net.mcreator.admahanemod.init.AdmahanemodModFluidTypes;
import net.mcreator.admahanemod.init.AdmahanemodModFluids;
import net.mcreator.admahanemod.init.AdmahanemodModItems;
import net.mcreator.admahanemod.init.AdmahanemodModMenus;
import net.mcreator.admahanemod.init.AdmahanemodModMobEffects;
import net.mcreator.admahanemod.init.AdmahanemodModPaintings;
import net.mcreator.admahanemod.init.AdmahanemodModParticleTypes;
import net.mcreator.admahanemod.init.AdmahanemodModPotions;
import net.mcreator.admahanemod.init.AdmahanemodModSounds;
import net.mcreator.admahanemod.init.AdmahanemodModTabs;
import net.mcreator.admahanemod.network.YessssssMessage;
import net.mcreator.admahanemod.network.YesticButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("admahanemod")
public class AdmahanemodMod {
	public static final String MODID = "admahanemod";
	/**
	 * Shared by the version supplier and both acceptance predicates of PACKET_HANDLER, so changing
	 * it makes this side reject peers that still carry the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named with MODID as both namespace and path, and it is static so the
	 * registrations in the constructor and any sender use the same instance.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AdmahanemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class's REGISTRY is a deferred register that does nothing until it is attached to
		// the mod bus here.
		AdmahanemodModSounds.REGISTRY.register(bus);
		AdmahanemodModBlocks.REGISTRY.register(bus);
		AdmahanemodModItems.REGISTRY.register(bus);
		AdmahanemodModEntities.REGISTRY.register(bus);
		AdmahanemodModTabs.REGISTRY.register(bus);
		AdmahanemodModEnchantments.REGISTRY.register(bus);
		AdmahanemodModPaintings.REGISTRY.register(bus);
		AdmahanemodModMobEffects.REGISTRY.register(bus);
		AdmahanemodModPotions.REGISTRY.register(bus);
		AdmahanemodModParticleTypes.REGISTRY.register(bus);
		AdmahanemodModMenus.REGISTRY.register(bus);
		AdmahanemodModFluids.REGISTRY.register(bus);
		AdmahanemodModFluidTypes.REGISTRY.register(bus);
		// Ids are fixed by hand, so 0 and 1 must stay unique on this channel and must match on
		// both sides. The encoder, decoding constructor and handler all come from the message
		// class.
		PACKET_HANDLER.registerMessage(0, YessssssMessage.class, YessssssMessage::buffer, YessssssMessage::new, YessssssMessage::handler);
		PACKET_HANDLER.registerMessage(1, YesticButtonMessage.class, YesticButtonMessage::buffer, YesticButtonMessage::new, YesticButtonMessage::handler);
	}
}
