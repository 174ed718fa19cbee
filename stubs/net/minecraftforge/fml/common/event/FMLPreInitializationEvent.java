/* Stand-in of Forge for 1.12.2, not Forge itself: the state event a mod gets before registration. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
