/*
 * Defines the mod's creative tab; its overridden item hook returns the wire item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_coolStuff {

	public static CreativeTabs tab = new CreativeTabs("tabcoolStuff") {
		@Override
		public Item func_78016_d() {
			return mcreator_wire.item;
		}
	};
}
