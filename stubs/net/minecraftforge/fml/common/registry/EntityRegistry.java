/* Stand-in of Forge for 1.12.2, not Forge itself: each mod entity's network id, and the spawns added to biomes. */
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	void insert(EntityRegistration registration) {
		entityClassRegistrations.put(registration.entityClass, registration);
	}

	/** The registration of that class, or null when none is registered. */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		// keepLooking is ignored and only the exact class is looked up, while Forge can fall back
		// to the registration of a superclass.
		return entityClassRegistrations.get(clazz);
	}

	/** Adds the spawn to each biome's list of that type; a class already listed there gets the new values. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : biome.func_76747_a(typeOfCreature))
				if (entry.field_76300_b == entityClass)
					found = entry;
			if (found == null) {
				biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				found.field_76292_a = weightedProb;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}

	public static class EntityRegistration {
		private final Class<? extends Entity> entityClass;
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, int modId, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public int getModEntityId() {
			return modId;
		}
	}
}
