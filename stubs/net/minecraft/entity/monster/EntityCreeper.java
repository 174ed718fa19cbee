/* Stand-in of Minecraft 1.12.2, not the game: the creeper as a plain mob with its AI tasks; it neither swells nor explodes. */
package net.minecraft.entity.monster;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAICreeperSwell;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		// The game's creeper also sets its speed attribute; here it keeps the default.
		super(world);
	}

	/** The game's creeper also avoids ocelots (3), wanders (5) and watches and looks about (6); those are left out here. */
	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAICreeperSwell(this));
		field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
	}
}
