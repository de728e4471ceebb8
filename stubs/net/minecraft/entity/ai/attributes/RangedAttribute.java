// Stand-in for Minecraft 1.12.2: an attribute with its default value (its name and range are not kept here).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	public RangedAttribute(String unlocalizedNameIn, double defaultValueIn) {
		this.defaultValue = defaultValueIn;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
