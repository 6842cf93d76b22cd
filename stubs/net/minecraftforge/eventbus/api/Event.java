// Stand-in for Forge 47: the base of all events.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this cannot be canceled.
 */
public class Event {
}
