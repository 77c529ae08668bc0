// Stand-in.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Ignores the window argument, which the real handler checks.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 0) {
			KeyMapping.set(key, false);
		} else if (minecraft.f_91080_ != null) {
			if (action == 1)
				minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		} else {
			KeyMapping.set(key, true);
			if (action == 1)
				KeyMapping.click(key);
		}
	}
}
