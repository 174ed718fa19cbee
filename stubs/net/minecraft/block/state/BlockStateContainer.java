/* Stand-in of Minecraft 1.12.2, not the game: the states of a block, one per combination of property values. */
package net.minecraft.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final StateImplementation baseState;

	/** The base state takes each property's first allowed value. */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		// The game's container checks each property's name and allowed values and builds every
		// state at once. This one checks nothing and makes states on first use.
		this.block = block;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		baseState = state(values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	/** Equal values give the same state object, as the game's state table does. */
	private StateImplementation state(Map<IProperty<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Collections.unmodifiableMap(values), key -> new StateImplementation(key));
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return state(changed);
		}
	}
}
