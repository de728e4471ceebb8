// Stand-in for Minecraft 1.12.2: one box of a model part: where it starts and ends along x.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a, field_78248_d;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		this.field_78252_a = x;
		this.field_78248_d = x + dx;
	}
}
