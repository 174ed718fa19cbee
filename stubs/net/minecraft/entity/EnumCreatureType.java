/* Stand-in of Minecraft 1.12.2, not the game: the spawn categories the mod uses. */
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE, AMBIENT
}
