/* Stand-in for Forge 1.16 (the host loader), not the real class: only what the mw mod uses. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Client: time to register models and entity renderers. */
public class ModelRegistryEvent extends Event {
}
