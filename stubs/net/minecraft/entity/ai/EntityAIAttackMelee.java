/* Stand-in of Minecraft 1.12.2, not the game: the task that chases and strikes the target, kept with its settings and mutex bits; nothing runs it. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature attacker;
	private final double speed;
	private final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		attacker = creature;
		this.speed = speed;
		longMemory = useLongMemory;
		func_75248_a(3);
	}
}
