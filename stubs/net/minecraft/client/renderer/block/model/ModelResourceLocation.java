// Stand-in for Minecraft 1.12.2: a model name (the variant is not kept here).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
	}
}
