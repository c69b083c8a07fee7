// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

/**
 * The damage value given to the constructor is not kept, unlike Minecraft's stacks.
 */
public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return count + "x" + item;
	}
}
