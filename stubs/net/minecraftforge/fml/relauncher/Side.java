/* Stand-in of Forge for 1.12.2, not Forge itself: the two sides a mod runs on. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
