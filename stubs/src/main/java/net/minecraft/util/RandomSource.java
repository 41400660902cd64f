// Stand-in for Minecraft 1.20.1, written from the mod's calls; not the game's code.
package net.minecraft.util;

public interface RandomSource {
}
