// Stand-in for Minecraft's EntityAITasks: keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Object[]> tasks = new ArrayList<Object[]>();

	public void func_75776_a(int priority, Object task) {
		tasks.add(new Object[] {priority, task});
	}
}
