/* Stand-in of Minecraft 1.12.2, not the game: the vanilla potions the mod names. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76441_p = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_180152_w = new Potion();
}
