// Stand-in for Minecraft 1.20.1, written from the mod's calls; not the game's code.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final Component title;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}
}
