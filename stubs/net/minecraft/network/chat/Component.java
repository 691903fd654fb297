// Stand-in for Minecraft 1.20.1: a chat text.
package net.minecraft.network.chat;

public class Component {
	public final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_129290_() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
