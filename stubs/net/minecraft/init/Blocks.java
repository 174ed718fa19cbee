/* Stand-in of Minecraft 1.12.2, not the game: the vanilla blocks the mod names. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Unlike the game, which fetches these from its block registry, each block here is built anew and
 * never registered.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150345_g = new Block(Material.field_151585_k).setRegistryName("minecraft:sapling");
	public static final Block field_150364_r = new Block(Material.field_151575_d).setRegistryName("minecraft:log");
	public static final Block field_150363_s = new Block(Material.field_151575_d).setRegistryName("minecraft:log2");
}
