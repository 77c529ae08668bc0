// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = createKey("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = createKey("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = createKey("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = createKey("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = createKey("spawn_eggs");
	/**
	 * Minecraft also has hotbar, search, operator and inventory tabs, which this list leaves out.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, createKey("colored_blocks"), f_256776_, createKey("functional_blocks"), f_257028_,
			f_256869_, f_256797_, f_256839_, f_256968_, f_256731_);

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
