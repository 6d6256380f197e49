/* Stand-in for Forge 1.16 (the host loader), not the real class: only what the mw mod uses. */
package net.minecraftforge.eventbus.api;

/**
 * There is no cancellation or result here, unlike Forge's Event.
 */
public class Event {
}
