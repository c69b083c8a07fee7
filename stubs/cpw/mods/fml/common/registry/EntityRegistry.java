// Stand-in for FML's EntityRegistry: keeps global ids, mod entities and spawns.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new HashMap<Integer, Class<?>>();
	public static final Map<String, Class<?>> modEntities = new LinkedHashMap<String, Class<?>>();
	// One entry a biome: class, weight, min and max group size, creature type, biome.
	public static final List<List<Object>> spawns = new ArrayList<List<Object>>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsKey(id)) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(id, entityClass);
	}

	/**
	 * Keeps only the name and class; FML also records the id and tracking settings for sending the
	 * entity to clients.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.mods.contains(mod)) {
			throw new IllegalArgumentException("Not a loaded mod: " + mod);
		}
		modEntities.put(name, entityClass);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			spawns.add(Arrays.<Object>asList(entityClass, weight, min, max, type, biome));
		}
	}
}
