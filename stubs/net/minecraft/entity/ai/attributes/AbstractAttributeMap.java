/* Stand-in of Minecraft 1.12.2, not the game: the attributes registered on one entity, each starting at its default. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}

			@Override
			public double func_111125_b() {
				return baseValue;
			}
		};
		// Registering again replaces the instance; the game throws for an attribute already
		// registered.
		attributes.put(attribute, instance);
		return instance;
	}

	/** The instance of that attribute, or null when it is not registered here. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
