/* Stand-in of Minecraft 1.12.2, not the game: the vanilla items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
	public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");
}
