// Stand-in for Minecraft 1.12.2: a kind of damage (its name is not kept here).
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageTypeIn) {
	}
}
