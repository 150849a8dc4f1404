// Stands in for Minecraft's BlockState: a block with a value for each property that it registered.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(this + " has no " + property.name);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		if (!property.values.contains(value))
			throw new IllegalArgumentException(property.name + " cannot be " + value);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Each call makes a new state here; Minecraft hands back one of the block's precomputed
		// states, so equal states are the same object.
		return new BlockState(block, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	@Override
	public String toString() {
		return block + values.entrySet().stream().map(e -> e.getKey().name + "=" + e.getValue().toString().toLowerCase()).collect(Collectors.joining(",", "[", "]"));
	}
}
