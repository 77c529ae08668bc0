/*
 * JUnit checks of the mod's screens, driven through the shared client: key presses, ticks, mouse
 * clicks, entity interaction and drawing into a GuiGraphics that records each draw as a string.
 * Each test expects to start with no screen open, which closeScreen restores after every test. at
 * builds the expected entry for a texture from the open screen's left and top, so the expected
 * lists in the tests follow the screen's layout.
 */
package net.mcreator.admahanemod;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.mcreator.admahanemod.init.AdmahanemodModKeyMappings.*;

import java.util.List;

import net.mcreator.admahanemod.client.gui.*;
import net.mcreator.admahanemod.entity.ChickaggerEntity;
import net.mcreator.admahanemod.init.*;
import net.mcreator.admahanemod.network.YesticButtonMessage;
import net.mcreator.admahanemod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ScreensTest {
	static Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		minecraft = Minecraft.m_91087_();
	}

	@AfterEach
	void closeScreen() {
		// The client is shared across tests, so each one must begin with no screen open.
		minecraft.m_91152_(null);
	}

	static void key(int key, int action) {
		// Action 1 presses and 0 releases, as KeyboardHandler.m_90893_ reads them; window and scan
		// code are passed as 0.
		minecraft.f_91068_.m_90893_(0, key, 0, action, 0);
	}

	static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		// Draws the current screen into a fresh recorder and returns its entries in draw order.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	static String at(String texture, int dx, int dy) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		// Example: dx -45 with a gui left of 100 gives x 55 in the expected entry.
		return "admahanemod:textures/screens/" + texture + " at " + (screen.getGuiLeft() + dx) + "," + (screen.getGuiTop() + dy);
	}

	@Test
	void keyMOpensYesticAtThePlayersPositionOnceWhileHeld() {
		assertTrue(KeyMapping.ALL.contains(YESSSSSS));
		// Key code 77 is the M key in GLFW.
		key(77, 1);
		// Captured right after the press, so the two held-down calls below must not replace it
		// with a new menu.
		AbstractContainerMenu opened = serverPlayer.f_36096_;
		YESSSSSS.m_7249_(true);
		YESSSSSS.m_7249_(true);
		key(77, 0);
		assertInstanceOf(YesticMenu.class, opened);
		assertSame(opened, serverPlayer.f_36096_);
		YesticMenu menu = (YesticMenu) minecraft.f_91074_.f_36096_;
		// The shared server player stands at (0, 64, 0), so the menu receives that position.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(YesticScreen.class, minecraft.f_91080_);
		assertEquals(List.of(at("yestic.png", 0, 0), at("atlas/imagebutton_cuteaxololt.png", -45, -1)), render());
	}

	@Test
	void clientTickConsumesClicksOnlyWhileNoScreenIsOpen() {
		// Drains any clicks left from earlier tests.
		while (YESSSSSS.m_90859_())
			;
		for (int i = 0; i < 2; i++) {
			key(77, 1);
			key(77, 0);
			minecraft.m_91398_();
			minecraft.m_91152_(null);
		}
		// Clicks from the two passes queue while a screen is open; only this tick runs with none
		// open, and it must take exactly one of them, leaving one.
		minecraft.m_91398_();
		assertTrue(YESSSSSS.m_90859_());
		assertFalse(YESSSSSS.m_90859_());
	}

	@Test
	void axolotlButtonOpensAyrantik() {
		key(77, 1);
		key(77, 0);
		ImageButton button = (ImageButton) YesticMenu.guistate.get("button:imagebutton_cuteaxololt");
		// Left-clicks one pixel inside the button's top-left corner.
		minecraft.f_91080_.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
		AyrantikMenu menu = (AyrantikMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(AyrantikScreen.class, minecraft.f_91080_);
		assertEquals(List.of(at("ayrantik.png", 0, 0)), render());
	}

	@Test
	void buttonMessageOutsideTheWorldOrForAnotherButtonOpensNothing() {
		AbstractContainerMenu menu = serverPlayer.f_36096_;
		// y 10000 fails the server's level check, and button id 1 matches no branch.
		AdmahanemodMod.PACKET_HANDLER.sendToServer(new YesticButtonMessage(0, 0, 10000, 0));
		AdmahanemodMod.PACKET_HANDLER.sendToServer(new YesticButtonMessage(1, 0, 64, 0));
		assertSame(menu, serverPlayer.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void rightClickingAChickaggerOpensItsScreenAndEscapeClosesIt() {
		ChickaggerEntity chickagger = AdmahanemodModEntities.CHICKAGGER.get().m_20615_(serverLevel);
		serverLevel.m_7967_(chickagger);
		// Right-click interaction with the chickagger in the main hand.
		serverPlayer.m_36157_(chickagger, InteractionHand.MAIN_HAND);
		assertInstanceOf(ChickaggerGuiScreen.class, minecraft.f_91080_);
		assertEquals(List.of(at("chickagger_gui.png", 0, 0), at("indir_9.png", 190, -37), at("indir_9.png", -126, -36), "gui.admahanemod.chickagger_gui.label_le_chickagger at 53,10"),
				render());
		// 256 is Escape in GLFW; with a screen open the keyboard handler passes it to that screen.
		key(256, 1);
		assertNull(minecraft.f_91080_);
	}
}
