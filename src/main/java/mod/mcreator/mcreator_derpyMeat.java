/*
 * Supplies the DerpyMeat item and the hooks coolstuff calls on every part; only preInit does
 * anything, registering the item, while addFuel returns 0 and the rest are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_derpyMeat {

	/**
	 * Built when the class loads and shared: the test expects the derp to drop this very object.
	 */
	public static Item item = new Item().func_77655_b("DerpyMeat").func_111206_d("DerpyMeat").func_77637_a(mcreator_coolStuff.tab)
			.func_77625_d(64);
	public static Object instance;

	public void load() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(item, "DerpyMeat");
	}

	public void registerRenderers() {}
}
