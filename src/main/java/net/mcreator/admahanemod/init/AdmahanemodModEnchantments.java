/*
 * Declares the mod's single enchantment in a DeferredRegister for the "admahanemod" namespace.
 */
package net.mcreator.admahanemod.init;

import net.mcreator.admahanemod.enchantment.YesEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmahanemodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "admahanemod");
	/**
	 * The supplier calls the no-argument form, so the enchantment gets an empty slot array.
	 */
	public static final RegistryObject<Enchantment> YES = REGISTRY.register("yes", () -> new YesEnchantment());
}
