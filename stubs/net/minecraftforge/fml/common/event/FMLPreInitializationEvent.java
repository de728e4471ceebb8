// Stand-in for Forge 1.12.2: the pre-init phase event of a mod.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's gives the mod log and config file.
 */
public class FMLPreInitializationEvent {
}
