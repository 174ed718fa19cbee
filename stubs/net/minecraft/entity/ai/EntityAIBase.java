/* Stand-in of Minecraft 1.12.2, not the game: an AI task; nothing runs it. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
