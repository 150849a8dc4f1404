/*
 * Loads the mod once, then checks what it registers and how closet states behave under placement,
 * right-click, stepping, rotation, mirroring and outline. The blocks are fetched once after
 * loading, while JUnit makes a new instance for each test, so every test starts with an empty
 * Level and writes at the single position POS don't carry over. States are compared by value with
 * assertEquals.
 */
package net.mcreator.hauntedwarehouseclosets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import net.mcreator.hauntedwarehouseclosets.block.ClosetBlock;
import net.mcreator.hauntedwarehouseclosets.init.HauntedwarehouseclosetsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HauntedwarehouseclosetsModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Filled in by loadMod below; reading a block's RegistryObject before registration has fired
	 * throws.
	 */
	private static Block closet, broken;
	private final Level level = new Level();

	@BeforeAll
	static void loadMod() throws Exception {
		FMLJavaModLoadingContext.loadMod("hauntedwarehouseclosets");
		closet = HauntedwarehouseclosetsModBlocks.CLOSET.get();
		broken = HauntedwarehouseclosetsModBlocks.CLOSET_BROKEN.get();
	}

	/**
	 * doors is BLOCKSTATE, 0 for closed and 1 for open; any other value throws.
	 */
	private static BlockState closet(Direction facing, int doors) {
		return closet.m_49966_().m_61124_(ClosetBlock.FACING, facing).m_61124_(ClosetBlock.BLOCKSTATE, doors);
	}

	private static BlockState broken(Direction facing) {
		return broken.m_49966_().m_61124_(ClosetBlock.FACING, facing);
	}

	/**
	 * Acts on whatever is at POS and passes no player, hand or hit, so a test must place a state
	 * first.
	 */
	private InteractionResult use() {
		BlockState state = level.m_8055_(POS);
		return state.block().m_6227_(state, level, POS, null, null, null);
	}

	/**
	 * Each box becomes text like [x1, y1, z1, x2, y2, z2], so lists of boxes compare by value;
	 * bare arrays would compare by identity.
	 */
	private List<String> outline(BlockState state) {
		return state.block().m_5940_(state, level, POS, null).boxes().stream().map(Arrays::toString).toList();
	}

	@Test
	void loadingRegistersBlocksItemsAndTab() {
		Set<String> names = Set.of("hauntedwarehouseclosets:hw_extras_block", "hauntedwarehouseclosets:closet", "hauntedwarehouseclosets:closet_broken");
		assertEquals(names, ForgeRegistries.BLOCKS.keySet());
		assertEquals(names, ForgeRegistries.ITEMS.keySet());
		assertEquals(Set.of("hauntedwarehouseclosets:hw_extras_tab"), Registries.f_279569_.keySet());
	}

	@Test
	void tabShowsItsTitleIconAndTheTwoClosets() {
		CreativeModeTab tab = Registries.f_279569_.get("hauntedwarehouseclosets:hw_extras_tab");
		assertEquals("item_group.hauntedwarehouseclosets.hw_extras_tab", tab.title.key());
		assertEquals(HauntedwarehouseclosetsModBlocks.HW_EXTRAS_BLOCK.get().m_5456_(), tab.icon.get().item());
		// The icon block is not among the tab's items, and the closet is listed before the broken
		// closet.
		assertEquals(List.of(closet.m_5456_(), broken.m_5456_()), tab.getItems());
	}

	@Test
	void newClosetFacesNorthWithDoorsClosed() {
		assertEquals(closet(Direction.NORTH, 0), closet.m_49966_());
	}

	@Test
	void placingFacesThePlayer() {
		// The facing is the opposite of the context direction: EAST gives WEST and SOUTH gives
		// NORTH, and a placed closet starts closed.
		assertEquals(closet(Direction.WEST, 0), closet.m_5573_(new BlockPlaceContext(Direction.EAST)));
		assertEquals(broken(Direction.NORTH), broken.m_5573_(new BlockPlaceContext(Direction.SOUTH)));
	}

	@Test
	void rightClickOpensThenClosesTheClosetOnly() {
		level.m_7731_(POS, closet(Direction.SOUTH, 0), 3);
		assertEquals(InteractionResult.SUCCESS, use());
		assertEquals(closet(Direction.SOUTH, 1), level.m_8055_(POS));
		assertEquals(InteractionResult.SUCCESS, use());
		assertEquals(closet(Direction.SOUTH, 0), level.m_8055_(POS));
		level.m_7731_(POS, broken(Direction.SOUTH), 3);
		use();
		assertEquals(broken(Direction.SOUTH), level.m_8055_(POS));
	}

	@Test
	void walkingOnAClosetBreaksIt() {
		// The level starts empty, so the step call is made on each state directly; every one, even
		// an already broken closet, leaves a broken closet facing EAST at POS.
		for (BlockState state : List.of(closet(Direction.EAST, 0), closet(Direction.EAST, 1), broken(Direction.EAST))) {
			state.block().m_141947_(level, POS, state, null);
			assertEquals(broken(Direction.EAST), level.m_8055_(POS));
		}
	}

	@Test
	void rotatingAndMirroringTurnFacingAndKeepTheDoors() {
		BlockState open = closet(Direction.NORTH, 1);
		// NORTH turned a quarter clockwise gives EAST; LEFT_RIGHT flips NORTH to SOUTH and
		// FRONT_BACK flips EAST to WEST, and BLOCKSTATE 1 survives each.
		assertEquals(closet(Direction.EAST, 1), open.m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(closet(Direction.SOUTH, 1), closet.m_6943_(open, Mirror.LEFT_RIGHT));
		assertEquals(closet(Direction.WEST, 1), closet.m_6943_(closet(Direction.EAST, 1), Mirror.FRONT_BACK));
	}

	@Test
	void outlineShowsTheDoorsAndMobsPathAround() {
		List<String> closed = outline(closet(Direction.NORTH, 0));
		List<String> open = outline(closet(Direction.NORTH, 1));
		// Boxes 10 and 11 are the doors, a strip from z -1 to 0 and y 1.75 to 31.75: closed, they
		// cover x 0 to 7.5 and 8.5 to 16; open, each stands 7.5 deep just outside the block, at x
		// 16 to 17 and -1 to 0.
		assertEquals(List.of("[8.5, 1.75, -1.0, 16.0, 31.75, 0.0]", "[0.0, 1.75, -1.0, 7.5, 31.75, 0.0]"), closed.subList(10, 12));
		assertEquals(List.of("[16.0, 1.75, -7.5, 17.0, 31.75, 0.0]", "[-1.0, 1.75, -7.5, 0.0, 31.75, 0.0]"), open.subList(10, 12));
		assertEquals(closed.subList(0, 10), open.subList(0, 10));
		// The first ten boxes are the body, the same whether open or closed, and the broken closet
		// is exactly that body with no doors.
		assertEquals(closed.subList(0, 10), outline(broken(Direction.NORTH)));
		assertEquals(BlockPathTypes.BLOCKED, closet.getBlockPathType(closet.m_49966_(), level, POS, null));
		assertEquals(BlockPathTypes.BLOCKED, broken.getBlockPathType(broken.m_49966_(), level, POS, null));
	}

	@Test
	void blockstateIsRefusedOnTheBrokenClosetAndOutsideZeroToOne() {
		assertThrows(IllegalArgumentException.class, () -> broken.m_49966_().m_61124_(ClosetBlock.BLOCKSTATE, 1));
		assertThrows(IllegalArgumentException.class, () -> closet.m_49966_().m_61124_(ClosetBlock.BLOCKSTATE, 2));
	}
}
