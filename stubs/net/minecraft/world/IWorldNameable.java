// Stand-in for Minecraft 1.12.2: something with a name.
package net.minecraft.world;

public interface IWorldNameable {
	String func_70005_c_();
}
