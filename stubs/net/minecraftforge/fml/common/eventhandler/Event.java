// Stand-in for Forge 1.12.2: the base of the events posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Forge's Event can be canceled and carry a result; this cannot.
 */
public class Event {
}
