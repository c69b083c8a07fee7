package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chainChest {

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
		// The recipe yields a single item.
		ItemStack recStack = new ItemStack(Items.field_151023_V, 1);
		// Eight wires fill every slot except the top middle. 'X' has no mapping, so that
		// slot must stay empty. Changing a pattern character also needs a matching key below.
		GameRegistry.addRecipe(recStack, new Object[] {
			"0X2",
			"345",
			"678",
			'0', new ItemStack(mcreator_wire.item, 1),
			'2', new ItemStack(mcreator_wire.item, 1),
			'3', new ItemStack(mcreator_wire.item, 1),
			'4', new ItemStack(mcreator_wire.item, 1),
			'5', new ItemStack(mcreator_wire.item, 1),
			'6', new ItemStack(mcreator_wire.item, 1),
			'7', new ItemStack(mcreator_wire.item, 1),
			'8', new ItemStack(mcreator_wire.item, 1)
		});
	}
}
