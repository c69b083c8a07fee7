// Stand-in for Minecraft's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * The constructor keeps nothing, so no target is ever set.
 */
public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callForHelp) {}
}
