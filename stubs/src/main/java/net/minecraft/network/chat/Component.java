// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	// literal
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	// translatable: getString gives the key (the stand-in has no language)
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return text;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String toString() {
		return text;
	}
}
