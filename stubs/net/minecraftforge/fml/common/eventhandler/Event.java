/* Stand-in of Forge for 1.12.2, not Forge itself: an event posted on an event bus. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
