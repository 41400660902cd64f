// Stand-in for Minecraft 1.20.1, written from the mod's calls; not the game's code.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	// No language is loaded, so a translatable text reads as its key, as in the game without a lang file.
	public String getString() {
		return key;
	}
}
