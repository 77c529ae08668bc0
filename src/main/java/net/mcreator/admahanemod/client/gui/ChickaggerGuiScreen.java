/*
 * Client screen for the ChickaggerGuiMenu container. The constructor copies the menu's world,
 * coordinates and player, and fixes the panel at 176 by 166. Each frame draws the background
 * first, then the container contents, then tooltips, so each later layer sits on top. The
 * background is the screen texture plus two copies of one image placed outside the panel on either
 * side, and a single translated label is the only text. Escape closes the container here instead
 * of going to the default handling.
 */
package net.mcreator.admahanemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.admahanemod.world.inventory.ChickaggerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChickaggerGuiScreen extends AbstractContainerScreen<ChickaggerGuiMenu> {

	/**
	 * This is the same static map object as the menu's, so anything either side stores is visible
	 * to both and outlives any single screen.
	 */
	private final static HashMap<String, Object> guistate = ChickaggerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChickaggerGuiScreen(ChickaggerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must match the texture size, because the background draw below passes
		// them as both region and texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("admahanemod:textures/screens/chickagger_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two 111 by 113 side images are placed relative to the panel's corner. With a left
		// edge of 100 and a top of 50, the right image starts at 290,13 and the left one at
		// -26,14, so both lie outside the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("admahanemod:textures/screens/indir_9.png"), this.f_97735_ + 190, this.f_97736_ - 37, 0, 0, 111, 113, 111, 113);
		guiGraphics.m_280163_(new ResourceLocation("admahanemod:textures/screens/indir_9.png"), this.f_97735_ - 126, this.f_97736_ - 36, 0, 0, 111, 113, 111, 113);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code, and returning true keeps the superclass from handling
		// it as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and false draws the text
		// without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.admahanemod.chickagger_gui.label_le_chickagger"), 53, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
