// Stand-in for Minecraft 1.20.1, written from the mod's calls; not the game's code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
}
