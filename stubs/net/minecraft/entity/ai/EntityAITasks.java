/* Stand-in of Minecraft 1.12.2, not the game: an entity's AI tasks with their priorities and the rule for which may start beside the running ones; nothing runs them. */
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
	private final Set<EntityAITaskEntry> field_75780_b = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/**
	 * A task may start when, against each running task, it shares no mutex bit where its priority
	 * number is equal or greater, and the running one is interruptible where its number is smaller.
	 */
	private boolean func_75775_b(EntityAITaskEntry entry) {
		// The game first refuses tasks that use a disabled control flag; this has no such flags.
		for (EntityAITaskEntry running : field_75780_b) {
			if (running == entry)
				continue;
			if (entry.field_75731_b >= running.field_75731_b ? !func_75777_a(entry, running) : !running.field_75733_a.func_75252_g())
				return false;
		}
		return true;
	}

	private boolean func_75777_a(EntityAITaskEntry first, EntityAITaskEntry second) {
		return (first.field_75733_a.func_75247_h() & second.field_75733_a.func_75247_h()) == 0;
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
