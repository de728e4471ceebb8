// Stand-in for Minecraft 1.12.2: a renderer of a two-legged mob.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	/**
	 * Adds no layers, whereas Minecraft's biped renderer adds its head, elytra and held-item
	 * layers.
	 */
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		super(renderManagerIn, modelBipedIn, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}
}
