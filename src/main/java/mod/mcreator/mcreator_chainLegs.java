/*
 * Registers one shaped crafting recipe in load: seven wire items make a single stack of
 * Items.field_151022_W. Every other hook is empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chainLegs {

	public Object instance;

	public void registerRenderers() {
	
	}

	public void preInit(FMLPreInitializationEvent event) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// mcreator_wire.item is read each time load builds an ingredient, so it must already be
		// set when load runs.
		ItemStack recStack = new ItemStack(Items.field_151022_W, 1);
		// Seven wires form the top row and both side columns. 'X' is unmapped, so the center
		// and bottom-center slots must stay empty.
		GameRegistry.addRecipe(recStack, new Object[] {
			"012",
			"3X5",
			"6X8",
			        '0', new ItemStack(mcreator_wire.item, 1),
			        '1', new ItemStack(mcreator_wire.item, 1),
			        '2', new ItemStack(mcreator_wire.item, 1),
			        '3', new ItemStack(mcreator_wire.item, 1),
			        '5', new ItemStack(mcreator_wire.item, 1),
			        '6', new ItemStack(mcreator_wire.item, 1),
			        '8', new ItemStack(mcreator_wire.item, 1)
		});
	}
}
