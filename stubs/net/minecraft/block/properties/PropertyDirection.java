// Stand-in for Minecraft 1.12.2: a property whose values are the six facings.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	/**
	 * The name is dropped here, unlike Minecraft.
	 */
	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection();
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}
}
