/*
 * Defines a block with no world generation. The static initializer builds the one shared instance
 * when the class loads and enters it in the block registry. preInit then registers that same
 * instance with GameRegistry. The block stores the placer's facing as metadata, schedules a tick
 * when it is added, and shows the same texture on all faces.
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

public class mcreator_darkBlock {

	public static BlockDarkBlock block;
	public static Object instance;

	public void registerRenderers() {}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DarkBlock");
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {}

	static {
		// The texture key DarkBlock2 differs from the name DarkBlock. func_149651_a also loads
		// DarkBlock2 for every face, so both places must change together to change the texture.
		block = (BlockDarkBlock) new mcreator_darkBlock.BlockDarkBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
				.func_149663_c("DarkBlock").func_149658_d("DarkBlock2").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_coolStuff.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registry id 185 under the name DarkBlock; mcreator_copperOre takes 186 in the same
		// registry.
		Block.field_149771_c.func_148756_a(185, "DarkBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDarkBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDarkBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// This uses the same facing formula as the copper block. A yaw of 180 gives 2 +
				// 0.5, which floors to 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is 10, from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts as false and nothing in this class sets it, so this returns 0.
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
			// Sides 4 and 5 map to st4 and st3 in crossed order. Any other value past 5 falls back
			// to gor.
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
			this.gor = reg.func_94245_a("DarkBlock2");
			this.dol = reg.func_94245_a("DarkBlock2");
			this.st1 = reg.func_94245_a("DarkBlock2");
			this.st2 = reg.func_94245_a("DarkBlock2");
			this.st3 = reg.func_94245_a("DarkBlock2");
			this.st4 = reg.func_94245_a("DarkBlock2");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 becomes the tick delay passed in func_149726_b.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 for any random input.
			return 1;
		}
	}
}
