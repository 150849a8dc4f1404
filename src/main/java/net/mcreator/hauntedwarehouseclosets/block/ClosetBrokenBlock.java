/*
 * Defines a horizontally facing block with the same sound, strength, collision, light and pathing
 * answers as the closet block, but with only a facing property and no step or click handlers. For
 * each facing, its outline is the closet's ten frame boxes without either door box, so it has no
 * open or closed variant. Placement turns the facing back toward the placer, and rotation and
 * mirroring adjust only that facing.
 */
package net.mcreator.hauntedwarehouseclosets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClosetBrokenBlock extends Block {
	/**
	 * Only horizontal values occur, so the default branch of the shape switch covers SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClosetBrokenBlock() {
		// Same settings as the closet except that no per-state light lambda is given, since there
		// is no integer property for one to read.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is the only property, and its default is NORTH.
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
		// Empty for every facing, the same as the closet.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case repeats the closet's first ten boxes for that facing and drops the two door
		// boxes. NORTH therefore has nothing below z 0, and its outline never reaches in front of
		// the block.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 1.75, 15, 16, 32, 16), m_49796_(0, 9.75, 12, 16, 11, 16), m_49796_(14, 0, 0, 17, 1, 16),
					m_49796_(-1, 0, 0, 2, 1, 16), m_49796_(-1, 31.75, 0, 17, 32, 16), m_49796_(4.4, 31, 0, 17.3, 32, 16), m_49796_(0.3, 30.6, 0, 12.05, 31.6, 16),
					m_49796_(-1, 1, 0, 17, 1.75, 16), m_49796_(16, 1.75, 0, 17, 32, 16), m_49796_(-1, 1.75, 0, 0, 32, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 1.75, 0, 1, 32, 16), m_49796_(0, 9.75, 0, 4, 11, 16), m_49796_(0, 0, 14, 16, 1, 17),
					m_49796_(0, 0, -1, 16, 1, 2), m_49796_(0, 31.75, -1, 16, 32, 17), m_49796_(0, 31, 4.4, 16, 32, 17.3), m_49796_(0, 30.6, 0.3, 16, 31.6, 12.05),
					m_49796_(0, 1, -1, 16, 1.75, 17), m_49796_(0, 1.75, 16, 16, 32, 17), m_49796_(0, 1.75, -1, 16, 32, 0));
			case WEST -> Shapes.m_83124_(m_49796_(15, 1.75, 0, 16, 32, 16), m_49796_(12, 9.75, 0, 16, 11, 16), m_49796_(0, 0, -1, 16, 1, 2),
					m_49796_(0, 0, 14, 16, 1, 17), m_49796_(0, 31.75, -1, 16, 32, 17), m_49796_(0, 31, -1.3, 16, 32, 11.6), m_49796_(0, 30.6, 3.95, 16, 31.6, 15.7),
					m_49796_(0, 1, -1, 16, 1.75, 17), m_49796_(0, 1.75, -1, 16, 32, 0), m_49796_(0, 1.75, 16, 16, 32, 17));
			// Serves SOUTH and mirrors NORTH along z; every box stays within z 0–16.
			default -> Shapes.m_83124_(m_49796_(0, 1.75, 0, 16, 32, 1), m_49796_(0, 9.75, 0, 16, 11, 4), m_49796_(-1, 0, 0, 2, 1, 16),
					m_49796_(14, 0, 0, 17, 1, 16), m_49796_(-1, 31.75, 0, 17, 32, 16), m_49796_(-1.3, 31, 0, 11.6, 32, 16), m_49796_(3.95, 30.6, 0, 15.7, 31.6, 16),
					m_49796_(-1, 1, 0, 17, 1.75, 16), m_49796_(-1, 1.75, 0, 0, 32, 16), m_49796_(16, 1.75, 0, 17, 32, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered, so states of this block have no BLOCKSTATE, and nothing here
		// reads one.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the reverse of the placer's horizontal direction, the same rule the closet uses.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation that ends in the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// BLOCKED for pathfinding despite the empty collision shape.
		return BlockPathTypes.BLOCKED;
	}
}
