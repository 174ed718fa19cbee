/* Stand-in of Minecraft 1.12.2, not the game: render layers, as names only. */
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED
}
