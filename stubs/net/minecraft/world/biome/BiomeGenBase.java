// Stand-in for Minecraft's BiomeGenBase: the biomes the mod names.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	private final String name;

	public BiomeGenBase(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
