/* Stand-in of Forge for 1.12.2, not Forge itself: puts a stack in a player's inventory. */
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Forge drops whatever does not fit into the inventory as an item in the world, but this
		// stub drops nothing.
		player.field_71071_by.func_70441_a(stack);
	}
}
