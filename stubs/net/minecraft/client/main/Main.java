// Stands in for the game: loads the mod as Forge does, then plays one action a line from standard input.
// The mod's blocks are handed no player, entity or hit (null): the mod reads none.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Level level = new Level();

	/**
	 * Unlike the game's real entry point, which parses launch options from args and starts the
	 * client, this ignores args and runs one action per line until standard input ends.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.loadMod("hauntedwarehouseclosets");
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().trim().split("\\s+");
			try {
				System.out.println(play(words));
			} catch (RuntimeException e) {
				System.out.println("Wrong argument: " + e.getMessage());
			}
		}
	}

	private static String play(String[] words) {
		if (!List.of("tab", "place", "use", "step", "rotate", "mirror", "look").contains(words[0]))
			return "Unknown action: " + words[0];
		if (words[0].equals("tab")) {
			var tab = Registries.f_279569_.get("hauntedwarehouseclosets:hw_extras_tab");
			return tab.title.key() + ", icon " + tab.icon.get().item() + ", items " + tab.getItems();
		}
		if (words[0].equals("place")) {
			var block = ForgeRegistries.BLOCKS.get("hauntedwarehouseclosets:" + words[1]);
			if (block == null)
				return "No block " + words[1];
			var placed = block.m_5573_(new BlockPlaceContext(Direction.valueOf(words[5].toUpperCase())));
			level.m_7731_(position(words, 2), placed, 3);
			return placed.toString();
		}
		var pos = position(words, 1);
		var state = level.m_8055_(pos);
		if (state == null)
			return "Nothing there";
		var block = state.block();
		switch (words[0]) {
			case "use" -> {
				return block.m_6227_(state, level, pos, null, null, null) + " " + level.m_8055_(pos);
			}
			case "step" -> block.m_141947_(level, pos, state, null);
			case "rotate" -> level.m_7731_(pos, state.m_60717_(Rotation.valueOf(words[4])), 3);
			case "mirror" -> level.m_7731_(pos, block.m_6943_(state, Mirror.valueOf(words[4])), 3);
			case "look" -> {
				var boxes = block.m_5940_(state, level, pos, null).boxes().stream().map(Arrays::toString).toList();
				return state + " outline " + boxes + " path " + block.getBlockPathType(state, level, pos, null);
			}
		}
		return level.m_8055_(pos).toString();
	}

	private static BlockPos position(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}
}
