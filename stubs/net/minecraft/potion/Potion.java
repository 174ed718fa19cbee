/* Stand-in of Minecraft 1.12.2, not the game: a potion kind, as a token only. */
package net.minecraft.potion;

public class Potion {
}
