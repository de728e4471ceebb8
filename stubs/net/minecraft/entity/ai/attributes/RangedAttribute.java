// Stand-in for Minecraft 1.12.2: an attribute (its range is not kept here).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String unlocalizedName;
	private final double defaultValue;

	public RangedAttribute(String unlocalizedNameIn, double defaultValueIn) {
		this.unlocalizedName = unlocalizedNameIn;
		this.defaultValue = defaultValueIn;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
