// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item is a plain Item with only a name, not a sword, armour or other subclass as in
 * Minecraft.
 */
public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
	public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
	public static final Item field_151023_V = new Item().func_77655_b("chestplateChain");
	public static final Item field_151022_W = new Item().func_77655_b("leggingsChain");
}
