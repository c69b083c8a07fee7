// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * The constructor keeps nothing, so no target is ever sought.
 */
public class EntityAINearestAttackableTarget {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> target, int chance, boolean checkSight) {}
}
