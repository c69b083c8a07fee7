// Stand-in for Forge's ChestGenHooks: getInfo gives the one table of a category that the host reads.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> tables = new HashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {}

	public static ChestGenHooks getInfo(String category) {
		if (!tables.containsKey(category)) {
			tables.put(category, new ChestGenHooks(category));
		}
		return tables.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}
}
