// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

// holds one state for each combination of the owner's property values
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states;

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		List<List<Comparable<?>>> possibleValues = new ArrayList<>();
		for (Property<?> property : properties)
			possibleValues.add(List.copyOf(property.m_6908_()));
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
		for (List<Comparable<?>> combination : Lists.cartesianProduct(possibleValues)) {
			ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
			for (int i = 0; i < combination.size(); i++)
				values.put(properties.get(i), combination.get(i));
			ImmutableMap<Property<?>, Comparable<?>> map = values.build();
			byValues.put(map, factory.apply(owner, map));
		}
		byValues.values().forEach(state -> state.states = byValues);
		this.states = List.copyOf(byValues.values());
	}

	public S m_61090_() {
		return states.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			// Minecraft rejects a property with a duplicate name or fewer than two values; this
			// stub adds any property as given.
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
