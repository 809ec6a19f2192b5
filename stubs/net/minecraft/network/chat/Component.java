// Host stand-in (see README): a plain replacement, not the real class.
package net.minecraft.network.chat;

/** Literal text, or a translation key standing for its text. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_6111_() {
		return text;
	}
}
