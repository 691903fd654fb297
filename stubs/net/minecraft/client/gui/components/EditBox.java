// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(message);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	public void m_257771_(Component hint) {
	}

	public void m_94120_() {
	}

	/**
	 * Appends only at the end, whereas Minecraft inserts typed text at the cursor.
	 */
	public boolean m_5534_(char character, int modifiers) {
		if (!m_93696_())
			return false;
		if (value.length() < maxLength)
			m_94144_(value + character);
		return true;
	}
}
