// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: the mod bus event for registering renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
