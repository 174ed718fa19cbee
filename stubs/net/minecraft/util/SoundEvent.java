/* Stand-in of Minecraft 1.12.2, not the game: the sound registry with the vanilla sounds the mod names. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		int id = 0;
		// Only two; the game registers all vanilla sounds.
		for (String name : new String[] { "entity.creeper.death", "entity.creeper.hurt" })
			field_187505_a.func_177775_a(id++, new ResourceLocation(name), new SoundEvent());
	}
}
