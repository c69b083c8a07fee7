/*
 * Proxy whose registerRenderers hook takes the mod object and does nothing.
 */
package mod.mcreator;

public class CommonProxycoolstuff {
	public void registerRenderers(coolstuff ins) {}
}
