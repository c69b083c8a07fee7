// Stand-in for Minecraft's EntityMob: a living entity with attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

/**
 * The world argument is ignored and never passed on, unlike in Minecraft.
 */
public abstract class EntityMob extends EntityLiving {
	public EntityMob(World world) {}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance());
	}
}
