// Stand-in for Minecraft's net.minecraft.state.Property: a named block-state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final ImmutableList<T> allowedValues;

	protected Property(String name, Class<T> valueClass, Collection<T> allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = ImmutableList.copyOf(allowedValues);
	}

	public String func_177701_a() {
		return name;
	}

	/** Internal: the values a state may hold for this property, in order; the first one is the base value. */
	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	/** Internal: the type of this property's values. */
	public Class<T> getValueClass() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
