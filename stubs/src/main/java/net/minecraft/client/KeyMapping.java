// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int keyCode;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	static void click(int keyCode) {
		ALL.stream().filter(key -> key.keyCode == keyCode).forEach(key -> ++key.clickCount);
	}

	static void set(int keyCode, boolean down) {
		ALL.stream().filter(key -> key.keyCode == keyCode).forEach(key -> key.m_7249_(down));
	}

	/**
	 * Empty here, while the real class records the pressed state.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
