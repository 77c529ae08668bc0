/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "admahanemod" namespace and
 * hooks client color handlers for two of them. Each supplier builds its block only when the
 * register fires, so the block constructors do not run when this class loads. The RegistryObject
 * fields are handles whose get() is usable only after that registration has happened.
 */
package net.mcreator.admahanemod.init;

import net.mcreator.admahanemod.block.AyranBlock;
import net.mcreator.admahanemod.block.GORDONBlock;
import net.mcreator.admahanemod.block.Gordon2Block;
import net.mcreator.admahanemod.block.Gordon3Block;
import net.mcreator.admahanemod.block.GordonlandPortalBlock;
import net.mcreator.admahanemod.block.IronBlockBlock;
import net.mcreator.admahanemod.block.IronGoleminatorBlock;
import net.mcreator.admahanemod.block.MightyPlanksBlock;
import net.mcreator.admahanemod.block.NeyBlockBlock;
import net.mcreator.admahanemod.block.ReinforcedGoldOreBlockBlock;
import net.mcreator.admahanemod.block.ReinforcedPrimalNetheriteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmahanemodModBlocks {
	/**
	 * Every name passed to register must be unique within this register, because a second call
	 * with the same name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "admahanemod");
	public static final RegistryObject<Block> NEY_BLOCK = REGISTRY.register("ney_block", () -> new NeyBlockBlock());
	public static final RegistryObject<Block> GORDON = REGISTRY.register("gordon", () -> new GORDONBlock());
	public static final RegistryObject<Block> GORDON_2 = REGISTRY.register("gordon_2", () -> new Gordon2Block());
	public static final RegistryObject<Block> GORDON_3 = REGISTRY.register("gordon_3", () -> new Gordon3Block());
	public static final RegistryObject<Block> GORDONLAND_PORTAL = REGISTRY.register("gordonland_portal", () -> new GordonlandPortalBlock());
	public static final RegistryObject<Block> MIGHTY_PLANKS = REGISTRY.register("mighty_planks", () -> new MightyPlanksBlock());
	/**
	 * The full id is admahanemod:iron_block, so it does not collide with the vanilla block of the
	 * same path, which lives in another namespace.
	 */
	public static final RegistryObject<Block> IRON_BLOCK = REGISTRY.register("iron_block", () -> new IronBlockBlock());
	public static final RegistryObject<Block> IRON_GOLEMINATOR = REGISTRY.register("iron_goleminator", () -> new IronGoleminatorBlock());
	public static final RegistryObject<Block> AYRAN = REGISTRY.register("ayran", () -> new AyranBlock());
	public static final RegistryObject<Block> REINFORCED_GOLD_ORE_BLOCK = REGISTRY.register("reinforced_gold_ore_block", () -> new ReinforcedGoldOreBlockBlock());
	public static final RegistryObject<Block> REINFORCED_PRIMAL_NETHERITE = REGISTRY.register("reinforced_primal_netherite", () -> new ReinforcedPrimalNetheriteBlock());

	/**
	 * This nested class is client-only and sits on the MOD bus, so its handler runs only on the
	 * client, once the color handler event fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these two blocks supply color handlers; any new tinted block needs its own
			// static hook called here.
			MightyPlanksBlock.blockColorLoad(event);
			IronGoleminatorBlock.blockColorLoad(event);
		}
	}
}
