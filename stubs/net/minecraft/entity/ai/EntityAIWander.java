/* Stand-in of Minecraft 1.12.2, not the game: the task that wanders about, kept with its settings and mutex bits; nothing runs it. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature creature;
	private final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_75248_a(1);
	}
}
