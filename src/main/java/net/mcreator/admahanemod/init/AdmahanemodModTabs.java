/*
 * Places the mod's items and blocks in creative-mode tabs by two paths. One path registers a
 * single mod tab whose contents are listed in a fixed order. The other handles the
 * content-building event for existing tabs and adds a chosen subset to each one by matching the
 * tab's key. Both paths resolve items through the mod's item and block registry objects only when
 * contents are built, so those registries must be filled by then. The two lists overlap but are
 * not the same: some entries appear only in the mod tab, and others only in existing tabs.
 */
package net.mcreator.admahanemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what delivers the content-building event to the static handler
 * below. No listener is registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdmahanemodModTabs {
	/**
	 * As with the other deferred registers, the tab exists only after this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"admahanemod");
	/**
	 * The builder receives a Component made from the key string
	 * item_group.admahanemod.adimsahane_mod, a supplier that creates a new NEY stack each time it
	 * is called, and a contents lambda. withSearchBar is applied before m_257652_ closes the chain
	 * and produces the value this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> ADIMSAHANE_MOD = REGISTRY.register("adimsahane_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.admahanemod.adimsahane_mod"))
					.m_257737_(() -> new ItemStack(AdmahanemodModItems.NEY.get()))
					.m_257501_((parameters, tabData) -> {
						// The lambda runs when the tab's contents are built, not when the class
						// loads, so every get() below resolves at that point. Entries are passed
						// in the order written. Each block is passed through m_5456_() rather than
						// directly.
						tabData.m_246326_(AdmahanemodModItems.NEY.get());
						tabData.m_246326_(AdmahanemodModItems.NEW_KIZARTMA_SONUC.get());
						tabData.m_246326_(AdmahanemodModBlocks.NEY_BLOCK.get().m_5456_());
						tabData.m_246326_(AdmahanemodModItems.GORDON_RAMSEY.get());
						tabData.m_246326_(AdmahanemodModItems.GORDO_RMSY.get());
						tabData.m_246326_(AdmahanemodModItems.AXOLOTL_PICKAXE.get());
						tabData.m_246326_(AdmahanemodModBlocks.GORDON.get().m_5456_());
						tabData.m_246326_(AdmahanemodModBlocks.GORDON_2.get().m_5456_());
						tabData.m_246326_(AdmahanemodModItems.WOODEN_SWORD_OF_DOOM_2.get());
						tabData.m_246326_(AdmahanemodModItems.UNHOLY_BOOK.get());
						tabData.m_246326_(AdmahanemodModItems.PURIFIER_ITEM.get());
						tabData.m_246326_(AdmahanemodModItems.THE_PURIFIER.get());
						tabData.m_246326_(AdmahanemodModItems.DEVILS_RIGHT_HAND.get());
						tabData.m_246326_(AdmahanemodModItems.DEVILS_CROWN_HELMET.get());
						tabData.m_246326_(AdmahanemodModItems.LIGHT_HELMET.get());
						tabData.m_246326_(AdmahanemodModItems.LAST_LAUGH_HELMET.get());
						tabData.m_246326_(AdmahanemodModItems.IRON_PICKAXE.get());
						tabData.m_246326_(AdmahanemodModItems.DIAMOND_PICKAXE.get());
						tabData.m_246326_(AdmahanemodModItems.PICKAXE_THAT_CONSUMES_IT_ALL.get());
						tabData.m_246326_(AdmahanemodModItems.KABOOM.get());
						// CAPYBARA_SPAWN_EGG and DEADPOOL_SPAWN_EGG are the only spawn eggs in
						// this tab. Four other eggs are added only by the handler below.
						tabData.m_246326_(AdmahanemodModItems.CAPYBARA_SPAWN_EGG.get());
						tabData.m_246326_(AdmahanemodModItems.SUSPICIOUS_LAVA_BUCKET.get());
						tabData.m_246326_(AdmahanemodModBlocks.IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(AdmahanemodModBlocks.IRON_GOLEMINATOR.get().m_5456_());
						tabData.m_246326_(AdmahanemodModItems.ADIM_KILIC.get());
						tabData.m_246326_(AdmahanemodModItems.I_RAN.get());
						tabData.m_246326_(AdmahanemodModBlocks.AYRAN.get().m_5456_());
						tabData.m_246326_(AdmahanemodModItems.DIAMOND_NUGGET.get());
						tabData.m_246326_(AdmahanemodModItems.DEADPOOL_SPAWN_EGG.get());
						tabData.m_246326_(AdmahanemodModItems.DEADPOOL_BYE_BYE_BYE.get());
						tabData.m_246326_(AdmahanemodModItems.IRON_KATANA.get());
						tabData.m_246326_(AdmahanemodModItems.STEEL_INGOT.get());
						tabData.m_246326_(AdmahanemodModItems.SKY_DUST_PICKAXE.get());
						tabData.m_246326_(AdmahanemodModItems.AIR_DUST.get());
						tabData.m_246326_(AdmahanemodModItems.SKY_DUST.get());
						tabData.m_246326_(AdmahanemodModItems.STEEL_ARMOR_HELMET.get());
						tabData.m_246326_(AdmahanemodModItems.STEEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AdmahanemodModItems.STEEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AdmahanemodModItems.STEEL_ARMOR_BOOTS.get());
						tabData.m_246326_(AdmahanemodModItems.REINFORCED_GOLD_HELMET.get());
						tabData.m_246326_(AdmahanemodModItems.REINFORCED_GOLD_CHESTPLATE.get());
						tabData.m_246326_(AdmahanemodModItems.REINFORCED_GOLD_LEGGINGS.get());
						tabData.m_246326_(AdmahanemodModItems.REINFORCED_GOLD_BOOTS.get());
						tabData.m_246326_(AdmahanemodModBlocks.REINFORCED_GOLD_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(AdmahanemodModItems.REINFORCED_GOLD_ORE.get());
						tabData.m_246326_(AdmahanemodModBlocks.REINFORCED_PRIMAL_NETHERITE.get().m_5456_());
						tabData.m_246326_(AdmahanemodModItems.REINFORCED_GOLD_SWORD.get());
						// The reinforced pickaxe, axe and shovel are listed here, but
						// REINFORCED_HOE is not. It is added only in the handler's last branch.
						tabData.m_246326_(AdmahanemodModItems.REINFORCED_PICKAXE.get());
						tabData.m_246326_(AdmahanemodModItems.REINFORCED_AXE.get());
						tabData.m_246326_(AdmahanemodModItems.REINFORCED_SHOVEL.get());
						tabData.m_246326_(AdmahanemodModItems.ISKENDER.get());
						// BUYUK_ISKENDER is added only here. The handler below adds ISKENDER but
						// not this item.
						tabData.m_246326_(AdmahanemodModItems.BUYUK_ISKENDER.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and because of the else-if chain at most one branch runs per
		// event. An item meant for two tabs must be listed in each matching branch, as NEY_BLOCK
		// is here and again in the f_256776_ branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AdmahanemodModBlocks.NEY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// GORDON_RAMSEY is added here and again in the f_256839_ branch, so it appears in both
			// of those tabs as well as in the mod tab.
			tabData.m_246326_(AdmahanemodModItems.GORDON_RAMSEY.get());
			tabData.m_246326_(AdmahanemodModItems.GORDO_RMSY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// All nineteen entries in this branch are also listed in the mod tab.
			tabData.m_246326_(AdmahanemodModItems.UNHOLY_BOOK.get());
			tabData.m_246326_(AdmahanemodModItems.THE_PURIFIER.get());
			tabData.m_246326_(AdmahanemodModItems.DEVILS_RIGHT_HAND.get());
			tabData.m_246326_(AdmahanemodModItems.DEVILS_CROWN_HELMET.get());
			tabData.m_246326_(AdmahanemodModItems.LIGHT_HELMET.get());
			tabData.m_246326_(AdmahanemodModItems.LAST_LAUGH_HELMET.get());
			tabData.m_246326_(AdmahanemodModItems.KABOOM.get());
			tabData.m_246326_(AdmahanemodModItems.SUSPICIOUS_LAVA_BUCKET.get());
			tabData.m_246326_(AdmahanemodModItems.ADIM_KILIC.get());
			tabData.m_246326_(AdmahanemodModItems.IRON_KATANA.get());
			tabData.m_246326_(AdmahanemodModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(AdmahanemodModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AdmahanemodModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AdmahanemodModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(AdmahanemodModItems.REINFORCED_GOLD_HELMET.get());
			tabData.m_246326_(AdmahanemodModItems.REINFORCED_GOLD_CHESTPLATE.get());
			tabData.m_246326_(AdmahanemodModItems.REINFORCED_GOLD_LEGGINGS.get());
			tabData.m_246326_(AdmahanemodModItems.REINFORCED_GOLD_BOOTS.get());
			tabData.m_246326_(AdmahanemodModItems.REINFORCED_GOLD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Six spawn eggs go into the f_256731_ tab. GORDON_BAMSEY, ZOMBIE_KING, CHICKAGGER and
			// PIG eggs appear nowhere else in this class.
			tabData.m_246326_(AdmahanemodModItems.GORDON_BAMSEY_SPAWN_EGG.get());
			tabData.m_246326_(AdmahanemodModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(AdmahanemodModItems.ZOMBIE_KING_SPAWN_EGG.get());
			tabData.m_246326_(AdmahanemodModItems.DEADPOOL_SPAWN_EGG.get());
			tabData.m_246326_(AdmahanemodModItems.CHICKAGGER_SPAWN_EGG.get());
			tabData.m_246326_(AdmahanemodModItems.PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// All five entries here are also listed in the mod tab.
			tabData.m_246326_(AdmahanemodModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(AdmahanemodModItems.STEEL_INGOT.get());
			tabData.m_246326_(AdmahanemodModItems.AIR_DUST.get());
			tabData.m_246326_(AdmahanemodModItems.SKY_DUST.get());
			tabData.m_246326_(AdmahanemodModItems.REINFORCED_GOLD_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AdmahanemodModItems.NEY.get());
			tabData.m_246326_(AdmahanemodModItems.NEW_KIZARTMA_SONUC.get());
			tabData.m_246326_(AdmahanemodModItems.GORDON_RAMSEY.get());
			tabData.m_246326_(AdmahanemodModItems.I_RAN.get());
			// ISKENDER is the only variant added here. BUYUK_ISKENDER stays out of every existing
			// tab.
			tabData.m_246326_(AdmahanemodModItems.ISKENDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// As in the mod tab, each block is passed through m_5456_().
			tabData.m_246326_(AdmahanemodModBlocks.NEY_BLOCK.get().m_5456_());
			tabData.m_246326_(AdmahanemodModBlocks.REINFORCED_GOLD_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(AdmahanemodModBlocks.REINFORCED_PRIMAL_NETHERITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AdmahanemodModItems.AXOLOTL_PICKAXE.get());
			// GORDONLAND, OPPENHEIMER_JR, REINFORCED_HOE and ANCIENT_STONE_PICKAXE are added only
			// in this branch. Neither the mod tab nor any other branch lists them.
			tabData.m_246326_(AdmahanemodModItems.GORDONLAND.get());
			tabData.m_246326_(AdmahanemodModItems.WOODEN_SWORD_OF_DOOM_2.get());
			tabData.m_246326_(AdmahanemodModItems.PURIFIER_ITEM.get());
			tabData.m_246326_(AdmahanemodModItems.IRON_PICKAXE.get());
			tabData.m_246326_(AdmahanemodModItems.DIAMOND_PICKAXE.get());
			tabData.m_246326_(AdmahanemodModItems.PICKAXE_THAT_CONSUMES_IT_ALL.get());
			tabData.m_246326_(AdmahanemodModItems.OPPENHEIMER_JR.get());
			tabData.m_246326_(AdmahanemodModItems.SKY_DUST_PICKAXE.get());
			tabData.m_246326_(AdmahanemodModItems.REINFORCED_PICKAXE.get());
			tabData.m_246326_(AdmahanemodModItems.REINFORCED_AXE.get());
			tabData.m_246326_(AdmahanemodModItems.REINFORCED_SHOVEL.get());
			tabData.m_246326_(AdmahanemodModItems.REINFORCED_HOE.get());
			tabData.m_246326_(AdmahanemodModItems.ANCIENT_STONE_PICKAXE.get());
		}
	}
}
