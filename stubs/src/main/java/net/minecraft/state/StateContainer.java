// Stand-in for Minecraft's net.minecraft.state.StateContainer: every state of an owner, built from its properties.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final ImmutableMap<String, Property<?>> properties;
	private final ImmutableList<S> validStates;

	private StateContainer(O owner, Map<String, Property<?>> properties, StateContainer.IFactory<O, S> factory) {
		this.properties = ImmutableMap.copyOf(properties);
		List<List<Comparable<?>>> valueLists = new ArrayList<>();
		for (Property<?> property : this.properties.values())
			valueLists.add(new ArrayList<Comparable<?>>(property.getAllowedValues()));
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		List<S> states = new ArrayList<>();
		List<Property<?>> order = new ArrayList<>(this.properties.values());
		for (List<Comparable<?>> combination : Lists.cartesianProduct(valueLists)) {
			ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
			for (int i = 0; i < order.size(); i++)
				values.put(order.get(i), combination.get(i));
			ImmutableMap<Property<?>, Comparable<?>> map = values.build();
			S state = factory.create(owner, map);
			state.setTable(table);
			table.put(map, state);
			states.add(state);
		}
		this.validStates = ImmutableList.copyOf(states);
	}

	/** The state holding the first allowed value of every property. */
	public S func_177621_b() {
		return validStates.get(0);
	}

	@Nullable
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** Internal: makes one state of an owner from its property values. */
	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... propertiesIn) {
			for (Property<?> property : propertiesIn) {
				// Only a repeated name is refused here, unlike Minecraft's builder, which also
				// throws for badly formed property names and for properties with fewer than two
				// values.
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException("Duplicate property " + property + " on " + owner);
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		/** Internal: builds the container with one state per combination of values. */
		public StateContainer<O, S> create(StateContainer.IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
