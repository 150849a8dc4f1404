// Stands in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public String toString() {
		return ForgeRegistries.nameOf(ForgeRegistries.ITEMS, this);
	}

	public static class Properties {
	}
}
