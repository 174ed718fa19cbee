/* Stand-in of Minecraft 1.12.2, not the game: the task that keeps the entity afloat, kept with its settings and mutex bits; nothing runs it. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
		// The game also lets the entity's navigator swim.
		func_75248_a(4);
	}
}
