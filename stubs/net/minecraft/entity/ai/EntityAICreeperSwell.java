/* Stand-in of Minecraft 1.12.2, not the game: the creeper's task that swells it near its target, kept with its mutex bits; nothing runs it. */
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityCreeper;

public class EntityAICreeperSwell extends EntityAIBase {
	private final EntityCreeper swellingCreeper;

	public EntityAICreeperSwell(EntityCreeper creeper) {
		swellingCreeper = creeper;
		func_75248_a(1);
	}
}
