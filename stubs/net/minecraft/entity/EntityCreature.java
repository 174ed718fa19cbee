/* Stand-in of Minecraft 1.12.2, not the game: a creature; it registers no attributes of its own. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
