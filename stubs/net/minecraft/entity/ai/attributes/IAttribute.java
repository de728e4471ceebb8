// Stand-in for Minecraft 1.12.2: a named attribute with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
