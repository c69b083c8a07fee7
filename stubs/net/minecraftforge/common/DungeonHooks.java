// Stand-in for Forge's DungeonHooks: keeps the dungeon mobs and their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> mobs = new LinkedHashMap<String, Integer>();

	/**
	 * A repeated name replaces its weight here; Forge adds to it.
	 */
	public static void addDungeonMob(String name, int rarity) {
		mobs.put(name, rarity);
	}
}
