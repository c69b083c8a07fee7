// Stand-in for Minecraft's WorldProvider: the dimension id, 0 the overworld, -1 the nether.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
