// Host stand-in: a key mapping.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	public final String category;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/**
	 * Empty: the down state is dropped, unlike the game's KeyMapping, which stores it.
	 */
	public void m_7249_(boolean isDown) {
	}
}
