/* Stand-in of Minecraft 1.12.2, not the game: an AI task with its mutex bits; nothing runs it. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	/** Tasks whose bits share none may run together. */
	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	public int func_75247_h() {
		return mutexBits;
	}

	/** Whether a task of a smaller priority number may stop this one while it runs. */
	public boolean func_75252_g() {
		return true;
	}
}
