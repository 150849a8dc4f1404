/*
 * Turns the block at x, y, z into the broken closet, keeping the old state's facing.
 */
package net.mcreator.hauntedwarehouseclosets.procedures;

import net.mcreator.hauntedwarehouseclosets.block.ClosetBlock;
import net.mcreator.hauntedwarehouseclosets.init.HauntedwarehouseclosetsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Breaks the closet; the broken closet has no BLOCKSTATE, so only FACING carries over. */
public class ClosetEntityWalksOnTheBlockProcedure {
	public static void execute(Level world, int x, int y, int z, BlockState blockstate, Entity entity) {
		BlockState broken = HauntedwarehouseclosetsModBlocks.CLOSET_BROKEN.get().m_49966_();
		// The old state must carry FACING, as both closets do: an open closet facing EAST becomes
		// a broken closet facing EAST, and a broken closet is written back unchanged.
		world.m_7731_(new BlockPos(x, y, z), broken.m_61124_(ClosetBlock.FACING, blockstate.m_61143_(ClosetBlock.FACING)), 3);
	}
}
