// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public class Component {
	public final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * Keeps the raw key; Minecraft translates it.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return text;
	}
}
