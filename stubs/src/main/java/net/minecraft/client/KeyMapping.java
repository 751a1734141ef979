// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * The category is dropped here; Minecraft's KeyMapping stores it.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		ALL.add(this);
	}

	// Stand-in for set(InputConstants.Key, boolean) with the press's click.
	public static void set(int keyCode, boolean down) {
		for (KeyMapping m : ALL)
			if (m.key == keyCode) {
				m.m_7249_(down);
				if (down)
					m.clickCount++;
			}
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public int getKeyCode() {
		return key;
	}
}
