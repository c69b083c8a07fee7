// Stand-in for FML's FMLCommonHandler: the effective side is the one the loader runs, or a test sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the field as set; FML judges the side by the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
