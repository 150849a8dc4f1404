// Stands in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean alongX = direction == Direction.EAST || direction == Direction.WEST;
		return this != NONE && alongX == (this == FRONT_BACK) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
