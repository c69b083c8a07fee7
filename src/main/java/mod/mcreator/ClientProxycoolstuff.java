/*
 * Client side of the mod's proxy: when init hands it the mod, each of the seven parts registers
 * its renderers.
 */
package mod.mcreator;

public class ClientProxycoolstuff extends CommonProxycoolstuff {
	@Override
	public void registerRenderers(coolstuff ins) {
		ins.wire.registerRenderers();
		ins.chainChest.registerRenderers();
		ins.chainLegs.registerRenderers();
		ins.copperOre.registerRenderers();
		ins.darkBlock.registerRenderers();
		ins.derp.registerRenderers();
		ins.derpyMeat.registerRenderers();
	}
}
