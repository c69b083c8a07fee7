// Stand-in for Minecraft's living entity: attributes, equipment, AI task lists and the drop on death.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

/**
 * On death exactly one of func_146068_u's item is added to the drops list when that item is not
 * null. Minecraft instead drops a random count and spawns the items as entities in the world.
 */
public abstract class EntityLiving extends EntityLivingBase {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public final ItemStack[] equipment = new ItemStack[5];
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving() {
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (drop != null) {
			func_145779_a(drop, 1);
		}
	}

	public void func_145779_a(Item item, int count) {
		drops.add(new ItemStack(item, count));
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70600_l(int looting) {}

	public boolean func_70650_aV() {
		return false;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
