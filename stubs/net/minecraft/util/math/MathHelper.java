/* Stand-in of Minecraft 1.12.2, not the game: the cosine the models use. */
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// This gives the exact cosine, while the game reads a lookup table, so its values differ
		// slightly.
		return (float) Math.cos(value);
	}
}
