// Stand-in for Minecraft 1.12.2: a world's dimension.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
