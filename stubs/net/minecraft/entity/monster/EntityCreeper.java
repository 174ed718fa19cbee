/* Stand-in of Minecraft 1.12.2, not the game: the creeper as a plain mob; it neither swells nor explodes. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
