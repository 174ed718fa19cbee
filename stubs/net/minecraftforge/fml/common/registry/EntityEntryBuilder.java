/*
 * Stand-in of Forge for 1.12.2, not Forge itself: builds an entity entry whose network id and tracking go to
 * EntityRegistry once it is registered; the spawn egg colours stay with the builder, as nothing here makes eggs.
 */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private int eggPrimary;
	private int eggSecondary;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		trackingRange = range;
		trackingUpdateFrequency = updateFrequency;
		trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		eggPrimary = primary;
		eggSecondary = secondary;
		return this;
	}

	public EntityEntry build() {
		BuiltEntityEntry entry = new BuiltEntityEntry(entity, name, new EntityRegistry.EntityRegistration(entity, network,
				trackingRange, trackingUpdateFrequency, trackingVelocityUpdates));
		entry.setRegistryName(id);
		return entry;
	}

	static class BuiltEntityEntry extends EntityEntry {
		private final EntityRegistry.EntityRegistration registration;

		BuiltEntityEntry(Class<? extends Entity> cls, String name, EntityRegistry.EntityRegistration registration) {
			super(cls, name);
			this.registration = registration;
		}

		void addedToRegistry() {
			EntityRegistry.instance().insert(registration);
		}
	}
}
