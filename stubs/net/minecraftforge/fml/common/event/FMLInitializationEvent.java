// Stand-in for Forge 1.12.2: the init phase event of a mod.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event carries the side.
 */
public class FMLInitializationEvent {
}
