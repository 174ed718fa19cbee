/* Stand-in of Forge for 1.12.2, not Forge itself: the event in which mods name their item models. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
