/*
 * Registers the mod's three menu types under admahanemod through a deferred menu register.
 */
package net.mcreator.admahanemod.init;

import net.mcreator.admahanemod.world.inventory.AyrantikMenu;
import net.mcreator.admahanemod.world.inventory.ChickaggerGuiMenu;
import net.mcreator.admahanemod.world.inventory.YesticMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmahanemodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "admahanemod");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * each constructor reference must match that shape. The buffer carries any extra data the
	 * server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<YesticMenu>> YESTIC = REGISTRY.register("yestic", () -> IForgeMenuType.create(YesticMenu::new));
	public static final RegistryObject<MenuType<AyrantikMenu>> AYRANTIK = REGISTRY.register("ayrantik", () -> IForgeMenuType.create(AyrantikMenu::new));
	public static final RegistryObject<MenuType<ChickaggerGuiMenu>> CHICKAGGER_GUI = REGISTRY.register("chickagger_gui", () -> IForgeMenuType.create(ChickaggerGuiMenu::new));
}
