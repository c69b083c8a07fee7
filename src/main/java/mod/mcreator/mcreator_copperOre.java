/*
 * Defines a block and scatters veins of it through surface chunks. The static initializer builds
 * and configures the one shared block when the class loads and enters it in the block registry.
 * preInit then registers that same instance with GameRegistry. The nested class records the
 * placer's facing as metadata, schedules a tick when the block is added, and gives every face one
 * texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_copperOre {

	public static BlockCopperOre block;
	public static Object instance;

	public void registerRenderers() {}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CopperOre");
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten vein attempts per call. chunkX and chunkZ are used directly as the base, so with
		// chunkX 32 the x position falls between 32 and 47. Y ranges from 0 to 127, and each vein
		// is sized 16.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {}

	static {
		// Each chained call returns Block, so the result is cast back to the nested type before it
		// is stored. mcreator_coolStuff.tab is read here, when this class first loads.
		block = (BlockCopperOre) new mcreator_copperOre.BlockCopperOre().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
				.func_149663_c("CopperOre").func_149658_d("CopperOre").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_coolStuff.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters the block in Block.field_149771_c under id 186 and the name CopperOre;
		// mcreator_darkBlock uses 185 in the same registry.
		Block.field_149771_c.func_148756_a(186, "CopperOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCopperOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Face icons stay null until func_149651_a fills them on the client, and func_149691_a
		 * reads them.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCopperOre() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns the placer's yaw into a value from 0 to 3. Yaw 90 gives 1 + 0.5,
				// floored to 1. Yaw -90 gives -0.5, floored to -1, and & 3 turns that into 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts as false, so this returns 0 unless red is changed.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			// Side 4 maps to st4 and side 5 to st3, in that crossed order, and any value outside 0
			// to 5 falls back to gor. All six icons load the CopperOre texture, so the mapping
			// does not change how any face looks.
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("CopperOre");
			this.dol = reg.func_94245_a("CopperOre");
			this.st1 = reg.func_94245_a("CopperOre");
			this.st2 = reg.func_94245_a("CopperOre");
			this.st3 = reg.func_94245_a("CopperOre");
			this.st4 = reg.func_94245_a("CopperOre");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// func_149726_b uses this 10 as the tick delay.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
