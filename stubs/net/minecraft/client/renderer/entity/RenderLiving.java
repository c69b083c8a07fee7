// Stand-in for Minecraft's RenderLiving: keeps its model; texture() asks the subclass for its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation texture() {
		return func_110775_a(null);
	}
}
