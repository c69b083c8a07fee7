// Stand-in for FML's GameRegistry: keeps blocks, items, recipes, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	// Each output with its 3x3 grid of items, row by row; null is an empty slot.
	public static final Map<ItemStack, List<Item>> recipes = new LinkedHashMap<ItemStack, List<Item>>();
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		for (; params[i] instanceof String; i++) {
			pattern += (params[i] + "   ").substring(0, 3);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		Item[] grid = new Item[9];
		for (int slot = 0; slot < pattern.length(); slot++) {
			ItemStack key = keys.get(pattern.charAt(slot));
			grid[slot] = key == null ? null : key.func_77973_b();
		}
		recipes.put(output, Arrays.asList(grid));
	}

	public static ItemStack craft(Item... grid) {
		for (Map.Entry<ItemStack, List<Item>> recipe : recipes.entrySet()) {
			if (recipe.getValue().equals(Arrays.asList(grid))) {
				return recipe.getKey();
			}
		}
		return null;
	}

	/**
	 * The weight is ignored and generators run in the order added; FML sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Seeded from the chunk alone, with null providers below; FML mixes in the world seed and
		// passes the real providers.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : generators) {
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
