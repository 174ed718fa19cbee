/* Stand-in of Minecraft 1.12.2, not the game: only the type the mod's code takes; no world is simulated. */
package net.minecraft.world;

public abstract class World implements IBlockAccess {
}
