/*
 * Defines a wire item and wires it into the game: the static field builds the item, the static
 * block registers it under 449 as "Wire", and load adds a crafting recipe and a bonus-chest loot
 * entry. The remaining hooks are empty or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_wire {
	public mcreator_wire(){
		
	}
    public static Item item = new mcreator_wire.Itemwire(449);
    public static Object instance;
    
	public void load() {
		// Only '2', '5' and '7' are given ingredients, all the same item, and 'X' gets no mapping
		// in this list; the result is a single wire.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {"XX2", "XX5", "X7X", '2', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1)});
		// Bonus chests can hold one to five wires per roll, with weight 10 against the other
		// entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(item, 1, 0),1, 5,10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack, so no stack gets a burn time here.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

    static 
    {
        // Runs once when the class loads, after the field initializer has built it, so the item
        // registry gets the finished instance under 449 and the name "Wire".
        Item.field_150901_e.func_148756_a(449, "Wire", item);
    }

	static class Itemwire extends Item
    {
        public Itemwire(int id)
        {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Wire");
            this.func_111206_d("Wire");
            this.func_77637_a(mcreator_coolStuff.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }
        
        /**
         * Returns 1.0F for every block and stack, so no block gets a speed bonus.
         */
        public float getStrVsBlock(ItemStack stack, Block block)
        {
            return 1.0F;
        }
    }
}
