// Stand-in for Minecraft's EntityLivingBase: a fall of more than three blocks hurts.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	public float fallDamage;

	/**
	 * Only adds up the damage, unlike Minecraft, which hurts the entity.
	 */
	protected void func_70069_a(float distance) {
		fallDamage += Math.max(0, Math.ceil(distance - 3));
	}
}
