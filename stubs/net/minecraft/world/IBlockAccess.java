/* Stand-in of Minecraft 1.12.2, not the game: only the type the mod's block methods take. */
package net.minecraft.world;

public interface IBlockAccess {
}
