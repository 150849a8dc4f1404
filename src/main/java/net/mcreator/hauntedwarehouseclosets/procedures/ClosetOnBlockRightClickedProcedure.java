/*
 * Reads BLOCKSTATE from the given state and writes the same state back at x, y, z with that value
 * flipped, so the facing is kept.
 */
package net.mcreator.hauntedwarehouseclosets.procedures;

import net.mcreator.hauntedwarehouseclosets.block.ClosetBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Opens a closed closet and closes an open one. */
public class ClosetOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z, BlockState blockstate) {
		// 1 gives 0 and any other value gives 1; the state must carry BLOCKSTATE, which the broken
		// closet lacks.
		int next = blockstate.m_61143_(ClosetBlock.BLOCKSTATE) == 1 ? 0 : 1;
		world.m_7731_(new BlockPos(x, y, z), blockstate.m_61124_(ClosetBlock.BLOCKSTATE, next), 3);
	}
}
