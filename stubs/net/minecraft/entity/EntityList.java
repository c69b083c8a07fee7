// Stand-in for Minecraft's EntityList: the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList {
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {}
	}
}
