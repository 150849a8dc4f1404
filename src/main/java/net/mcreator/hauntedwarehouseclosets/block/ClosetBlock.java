/*
 * Defines a closet block whose state holds a horizontal facing and an integer property limited to
 * 0 or 1. Placement points the facing back at the placer, and rotation and mirroring adjust that
 * facing. The outline shape is picked first by the integer property and then by facing, and is
 * built from boxes in units where 16 is one block; heights reach 32, so the outline is two blocks
 * tall. Stepping on the block and right-clicking it each hand off to a separate procedure class,
 * with the position split into x, y and z.
 */
package net.mcreator.hauntedwarehouseclosets.block;

import net.mcreator.hauntedwarehouseclosets.procedures.ClosetEntityWalksOnTheBlockProcedure;
import net.mcreator.hauntedwarehouseclosets.procedures.ClosetOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClosetBlock extends Block {
	/**
	 * Takes only the values 0 and 1; the shape method treats 1 as open doors and any other value
	 * as closed.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Only the four horizontal directions can occur, so the shape switches need cases for NORTH,
	 * EAST and WEST, plus a default branch that serves SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClosetBlock() {
		// Strength 1 with resistance 10. The lambda that reads BLOCKSTATE yields 0 for either
		// value, and the final predicate answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set, to NORTH, on the default state; BLOCKSTATE keeps the value from the
		// definition's base state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape is used for every state, whether open or closed, independent of the
		// outline built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// State 1 has the doors swung open outward; otherwise they close over the front
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// In both branches and for every facing, the first ten boxes are identical and only
			// the last two, the doors, differ.
			return switch (state.m_61143_(FACING)) {
				// When open, each NORTH door is 1 wide and 7.5 deep, at x 16–17 and x -1–0 with z
				// from -7.5 to 0, so each door stands out past the north face beside a side wall.
				case NORTH -> Shapes.m_83124_(m_49796_(0, 1.75, 15, 16, 32, 16), m_49796_(0, 9.75, 12, 16, 11, 16), m_49796_(14, 0, 0, 17, 1, 16),
						m_49796_(-1, 0, 0, 2, 1, 16), m_49796_(-1, 31.75, 0, 17, 32, 16), m_49796_(4.4, 31, 0, 17.3, 32, 16), m_49796_(0.3, 30.6, 0, 12.05, 31.6, 16),
						m_49796_(-1, 1, 0, 17, 1.75, 16), m_49796_(16, 1.75, 0, 17, 32, 16), m_49796_(-1, 1.75, 0, 0, 32, 16), m_49796_(16, 1.75, -7.5, 17, 31.75, 0),
						m_49796_(-1, 1.75, -7.5, 0, 31.75, 0));
				case EAST -> Shapes.m_83124_(m_49796_(0, 1.75, 0, 1, 32, 16), m_49796_(0, 9.75, 0, 4, 11, 16), m_49796_(0, 0, 14, 16, 1, 17),
						m_49796_(0, 0, -1, 16, 1, 2), m_49796_(0, 31.75, -1, 16, 32, 17), m_49796_(0, 31, 4.4, 16, 32, 17.3), m_49796_(0, 30.6, 0.3, 16, 31.6, 12.05),
						m_49796_(0, 1, -1, 16, 1.75, 17), m_49796_(0, 1.75, 16, 16, 32, 17), m_49796_(0, 1.75, -1, 16, 32, 0), m_49796_(16, 1.75, 16, 23.5, 31.75, 17),
						m_49796_(16, 1.75, -1, 23.5, 31.75, 0));
				case WEST -> Shapes.m_83124_(m_49796_(15, 1.75, 0, 16, 32, 16), m_49796_(12, 9.75, 0, 16, 11, 16), m_49796_(0, 0, -1, 16, 1, 2),
						m_49796_(0, 0, 14, 16, 1, 17), m_49796_(0, 31.75, -1, 16, 32, 17), m_49796_(0, 31, -1.3, 16, 32, 11.6), m_49796_(0, 30.6, 3.95, 16, 31.6, 15.7),
						m_49796_(0, 1, -1, 16, 1.75, 17), m_49796_(0, 1.75, -1, 16, 32, 0), m_49796_(0, 1.75, 16, 16, 32, 17), m_49796_(-7.5, 1.75, -1, 0, 31.75, 0),
						m_49796_(-7.5, 1.75, 16, 0, 31.75, 17));
				// This branch serves SOUTH and mirrors NORTH along z, so its open doors run from z
				// 16 to 23.5.
				default -> Shapes.m_83124_(m_49796_(0, 1.75, 0, 16, 32, 1), m_49796_(0, 9.75, 0, 16, 11, 4), m_49796_(-1, 0, 0, 2, 1, 16),
						m_49796_(14, 0, 0, 17, 1, 16), m_49796_(-1, 31.75, 0, 17, 32, 16), m_49796_(-1.3, 31, 0, 11.6, 32, 16), m_49796_(3.95, 30.6, 0, 15.7, 31.6, 16),
						m_49796_(-1, 1, 0, 17, 1.75, 16), m_49796_(-1, 1.75, 0, 0, 32, 16), m_49796_(16, 1.75, 0, 17, 32, 16), m_49796_(-1, 1.75, 16, 0, 31.75, 23.5),
						m_49796_(16, 1.75, 16, 17, 31.75, 23.5));
			};
		} else {
			// When closed, the doors are 1 deep and lie across the front. For NORTH they sit at x
			// 0–7.5 and x 8.5–16 with z from -1 to 0, leaving a 1-unit gap at x 7.5–8.5.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(0, 1.75, 15, 16, 32, 16), m_49796_(0, 9.75, 12, 16, 11, 16), m_49796_(14, 0, 0, 17, 1, 16),
						m_49796_(-1, 0, 0, 2, 1, 16), m_49796_(-1, 31.75, 0, 17, 32, 16), m_49796_(4.4, 31, 0, 17.3, 32, 16), m_49796_(0.3, 30.6, 0, 12.05, 31.6, 16),
						m_49796_(-1, 1, 0, 17, 1.75, 16), m_49796_(16, 1.75, 0, 17, 32, 16), m_49796_(-1, 1.75, 0, 0, 32, 16), m_49796_(8.5, 1.75, -1, 16, 31.75, 0),
						m_49796_(0, 1.75, -1, 7.5, 31.75, 0));
				case EAST -> Shapes.m_83124_(m_49796_(0, 1.75, 0, 1, 32, 16), m_49796_(0, 9.75, 0, 4, 11, 16), m_49796_(0, 0, 14, 16, 1, 17),
						m_49796_(0, 0, -1, 16, 1, 2), m_49796_(0, 31.75, -1, 16, 32, 17), m_49796_(0, 31, 4.4, 16, 32, 17.3), m_49796_(0, 30.6, 0.3, 16, 31.6, 12.05),
						m_49796_(0, 1, -1, 16, 1.75, 17), m_49796_(0, 1.75, 16, 16, 32, 17), m_49796_(0, 1.75, -1, 16, 32, 0), m_49796_(16, 1.75, 8.5, 17, 31.75, 16),
						m_49796_(16, 1.75, 0, 17, 31.75, 7.5));
				case WEST -> Shapes.m_83124_(m_49796_(15, 1.75, 0, 16, 32, 16), m_49796_(12, 9.75, 0, 16, 11, 16), m_49796_(0, 0, -1, 16, 1, 2),
						m_49796_(0, 0, 14, 16, 1, 17), m_49796_(0, 31.75, -1, 16, 32, 17), m_49796_(0, 31, -1.3, 16, 32, 11.6), m_49796_(0, 30.6, 3.95, 16, 31.6, 15.7),
						m_49796_(0, 1, -1, 16, 1.75, 17), m_49796_(0, 1.75, -1, 16, 32, 0), m_49796_(0, 1.75, 16, 16, 32, 17), m_49796_(-1, 1.75, 0, 0, 31.75, 7.5),
						m_49796_(-1, 1.75, 8.5, 0, 31.75, 16));
				default -> Shapes.m_83124_(m_49796_(0, 1.75, 0, 16, 32, 1), m_49796_(0, 9.75, 0, 16, 11, 4), m_49796_(-1, 0, 0, 2, 1, 16),
						m_49796_(14, 0, 0, 17, 1, 16), m_49796_(-1, 31.75, 0, 17, 32, 16), m_49796_(-1.3, 31, 0, 11.6, 32, 16), m_49796_(3.95, 30.6, 0, 15.7, 31.6, 16),
						m_49796_(-1, 1, 0, 17, 1.75, 16), m_49796_(-1, 1.75, 0, 0, 32, 16), m_49796_(16, 1.75, 0, 17, 32, 16), m_49796_(0, 1.75, 16, 7.5, 31.75, 17),
						m_49796_(8.5, 1.75, 16, 16, 31.75, 17));
			};
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered because the shape method reads both; without this,
		// reading an unregistered property from a state fails.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the reverse of the context's horizontal direction, so the door side faces the
		// placer. For example, a player looking north gets FACING SOUTH, which puts the doors on
		// the z 16 side.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; BLOCKSTATE carries over, so an open closet stays open.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation derived from the current facing and applied through
		// the state, which leads back to the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reported as BLOCKED for every state and mob, open or closed, even though the collision
		// shape is empty.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the superclass handling and passes the position as three ints, along with the
		// unchanged state and the entity standing on the block.
		ClosetEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives the position and the state but not the player, the hand or the
		// hit result.
		ClosetOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// SUCCESS is returned for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
