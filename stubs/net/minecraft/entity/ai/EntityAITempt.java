/* Stand-in of Minecraft 1.12.2, not the game: the task that follows a player holding the item, kept with its settings and mutex bits; nothing runs it. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature creature;
	private final double speed;
	private final Item temptItem;
	private final boolean scaredByPlayerMovement;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
		// The game also throws unless the creature uses ground navigation.
		func_75248_a(3);
	}
}
