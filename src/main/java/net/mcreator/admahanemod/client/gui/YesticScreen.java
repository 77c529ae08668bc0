/*
 * Client screen for YesticMenu that draws one 176 by 166 texture, no labels and one large image
 * button. The button is built in init after the superclass has set the panel's corner, so its
 * position follows the panel, and it is stored in the guistate map shared with the menu. A click
 * sends a YesticButtonMessage with id 0 and the menu's coordinates to the server. The same click
 * also runs that handler directly on the client with the local player. Escape closes the
 * container.
 */
package net.mcreator.admahanemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.admahanemod.AdmahanemodMod;
import net.mcreator.admahanemod.network.YesticButtonMessage;
import net.mcreator.admahanemod.world.inventory.YesticMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YesticScreen extends AbstractContainerScreen<YesticMenu> {

	/**
	 * This map is static and shared with YesticMenu, so the button stored below can still be
	 * reached from the menu's side.
	 */
	private final static HashMap<String, Object> guistate = YesticMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YesticScreen(YesticMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("admahanemod:textures/screens/yestic.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it is used up here and never passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so that no title or inventory labels are drawn over the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	ImageButton imagebutton_cuteaxololt;

	@Override
	public void m_7856_() {
		// This call must come first, because it computes the panel's left and top and the button's
		// position below depends on them.
		super.m_7856_();
		// The button is 299 by 168 on a 299 by 336 atlas, and the 168 offset selects the lower
		// half of the atlas when the button is highlighted. It sits 45 left of and 1 above the
		// panel's corner, so it is wider than the 176-wide panel.
		imagebutton_cuteaxololt = new ImageButton(this.f_97735_ - 45, this.f_97736_ - 1, 299, 168, 0, 0, 168,
				new ResourceLocation("admahanemod:textures/screens/atlas/imagebutton_cuteaxololt.png"), 299, 336, e -> {
					// The message makes the server act, and the direct call with the same id and
					// coordinates makes the client act at once, so the handler runs on both sides.
					AdmahanemodMod.PACKET_HANDLER.sendToServer(new YesticButtonMessage(0, this.x, this.y, this.z));
					YesticButtonMessage.handleButtonAction(entity, 0, this.x, this.y, this.z);
				});
		// Each time init runs, for example after a window resize, this overwrites the earlier
		// entry under the same key.
		guistate.put("button:imagebutton_cuteaxololt", imagebutton_cuteaxololt);
		this.m_142416_(imagebutton_cuteaxololt);
	}
}
