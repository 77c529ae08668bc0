// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ModLoader.read(texture);
		drawn.add(texture + " at " + x + "," + y);
	}

	/**
	 * Returns x unchanged, whereas the real method returns where the text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text + " at " + x + "," + y);
		return x;
	}
}
