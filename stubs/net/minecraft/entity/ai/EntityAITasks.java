// Stand-in for Minecraft 1.12.2: the AI tasks of a mob, counted as entries (what they hold is not kept here).
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry {
		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
		}
	}
}
