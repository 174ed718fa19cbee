/* Stand-in of Minecraft 1.12.2, not the game: the six facings in the game's index order. */
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The facing of that index; any int maps to one of the six. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public int func_176745_a() {
		return ordinal();
	}
}
