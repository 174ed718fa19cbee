/* Stand-in of Minecraft 1.12.2, not the game: an entity's size and drops; no world is simulated. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** Drops the Item with metadata 0. */
	public ItemStack func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	/** Gives the stack that would fall at the entity's feet; the game spawns it as an item entity. */
	public ItemStack func_70099_a(ItemStack stack, float offsetY) {
		// The game returns the spawned entity, or null for an empty stack.
		return stack;
	}
}
