/*
 * Registers ten sound events through a Forge deferred register. Each is built from a location in
 * the mod's namespace whose path repeats its registry name.
 */
package net.mcreator.admahanemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmahanemodModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus. Until registration
	 * has run, get() on any field below has no value to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"admahanemod");
	/**
	 * The registry name and the ResourceLocation path are two separate string literals. Editing
	 * one without the other leaves the sound event's own location different from the key it is
	 * registered under.
	 */
	public static final RegistryObject<SoundEvent> NEYSES = REGISTRY.register("neyses",
			() -> SoundEvent.m_262824_(new ResourceLocation("admahanemod", "neyses")));
	public static final RegistryObject<SoundEvent> RAWWWW = REGISTRY.register("rawwww",
			() -> SoundEvent.m_262824_(new ResourceLocation("admahanemod", "rawwww")));
	public static final RegistryObject<SoundEvent> HELLKITCHEN = REGISTRY.register("hellkitchen",
			() -> SoundEvent.m_262824_(new ResourceLocation("admahanemod", "hellkitchen")));
	public static final RegistryObject<SoundEvent> ZABAZINGA = REGISTRY.register("zabazinga",
			() -> SoundEvent.m_262824_(new ResourceLocation("admahanemod", "zabazinga")));
	public static final RegistryObject<SoundEvent> SOUNDOFTHEWIND = REGISTRY.register("soundofthewind",
			() -> SoundEvent.m_262824_(new ResourceLocation("admahanemod", "soundofthewind")));
	public static final RegistryObject<SoundEvent> OMINOUSLAUGH = REGISTRY.register("ominouslaugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("admahanemod", "ominouslaugh")));
	public static final RegistryObject<SoundEvent> CAPYBARASOUNDEFFECT = REGISTRY.register("capybarasoundeffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("admahanemod", "capybarasoundeffect")));
	public static final RegistryObject<SoundEvent> DEADPOOLBYEBYE = REGISTRY.register("deadpoolbyebye",
			() -> SoundEvent.m_262824_(new ResourceLocation("admahanemod", "deadpoolbyebye")));
	public static final RegistryObject<SoundEvent> NSYNCDEADPOOLFULLSONG = REGISTRY.register("nsyncdeadpoolfullsong",
			() -> SoundEvent.m_262824_(new ResourceLocation("admahanemod", "nsyncdeadpoolfullsong")));
	/**
	 * A new sound follows this same two-line pattern, with the identical name in both strings.
	 */
	public static final RegistryObject<SoundEvent> SOSUMASUTKATIYORUM = REGISTRY.register("sosumasutkatiyorum",
			() -> SoundEvent.m_262824_(new ResourceLocation("admahanemod", "sosumasutkatiyorum")));
}
