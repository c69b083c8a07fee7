// Stand-in for Minecraft's Entity: position, yaw and the hooks the mod overrides.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	protected boolean field_70178_ae;

	/**
	 * Does nothing here, unlike Minecraft, which hurts and ignites the entity.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {}

	public void func_70074_a(EntityLiving killed) {}
}
