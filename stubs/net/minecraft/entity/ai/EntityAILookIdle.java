/* Stand-in of Minecraft 1.12.2, not the game: the task that looks about when idle, kept with its settings and mutex bits; nothing runs it. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
		func_75248_a(3);
	}
}
