// Stand-in for Minecraft's World: keeps the blocks set, the metadata and the scheduled ticks as [x, y, z, value...].
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public final List<List<Object>> blocks = new ArrayList<List<Object>>(), metadata = new ArrayList<List<Object>>(), ticks = new ArrayList<List<Object>>();

	/**
	 * Always returns true, unlike Minecraft, which fails outside the world.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.add(Arrays.<Object>asList(x, y, z, block));
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.add(Arrays.<Object>asList(x, y, z, meta));
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(Arrays.<Object>asList(x, y, z, block, delay));
	}
}
