// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	/**
	 * No registry key check, unlike Forge's register methods.
	 */
	@SuppressWarnings("unchecked")
	<T> T register(ResourceLocation id, T value) {
		((IForgeRegistry<T>) registry).register(id, value);
		return value;
	}
}
