// Stand-in for Minecraft's EntityAIAttackOnCollide.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * The constructor keeps nothing, so no attack behaviour ever runs.
 */
public class EntityAIAttackOnCollide {
	public EntityAIAttackOnCollide(EntityLiving entity, Class<?> target, double speed, boolean longMemory) {}
}
