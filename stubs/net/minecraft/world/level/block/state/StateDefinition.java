// Stands in for Minecraft's StateDefinition: each property that a block registered, at its first value.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

	private StateDefinition(Block block) {
		this.block = block;
	}

	public S m_61090_() {
		return (S) new BlockState(block, values);
	}

	/**
	 * Extends StateDefinition here; in Minecraft the Builder is a separate class that creates one.
	 */
	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder(Block block) {
			super(block);
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				super.values.put(property, property.values.get(0));
			return this;
		}
	}
}
