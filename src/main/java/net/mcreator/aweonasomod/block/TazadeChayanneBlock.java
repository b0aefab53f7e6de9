/*
 * Defines a block whose outline is a small square body with a narrow side piece that moves around
 * it according to FACING. The two boxes are joined and shifted by the state's offset. FACING
 * defaults to NORTH, is picked from the placement context, and is the only part of the state that
 * rotation and mirroring touch. When the parent's loot comes back empty, the block drops one item
 * of itself. A separate client-only method registers its render layer through
 * AweonasomodModBlocks.TAZADE_CHAYANNE.
 */
package net.mcreator.aweonasomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aweonasomod.init.AweonasomodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TazadeChayanneBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TazadeChayanneBlock() {
		// The m_60924_ lambda ignores its three arguments and always yields false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("tazade_chayanne");
	}

	/**
	 * Fixed answers with no dependence on the arguments: true here, 0 in m_7753_.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The body from (5, 0, 5) to (11, 7, 11) is the same in every case; only the side piece, 3
	 * long, 2 wide and spanning heights 1 to 6, changes place. NORTH puts it at x 11 to 14, z 7 to
	 * 9, and the default case reflects x through 16 - x to get x 2 to 5. EAST and WEST put it at z
	 * 11 to 14 and z 2 to 5. Any FACING value not named uses the default case.
	 */
	@Override
	public net.minecraft.world.phys.shapes.VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos,
			net.minecraft.world.phys.shapes.CollisionContext context) {
		Vec3 offset = blockstate.m_60824_(world, pos);
		return switch (blockstate.m_61143_(FACING)) {
		case NORTH ->
			Shapes.m_83110_(Block.m_49796_(5, 0, 5, 11, 7, 11), Block.m_49796_(11, 1, 7, 14, 6, 9))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST ->
			Shapes.m_83110_(Block.m_49796_(5, 0, 5, 11, 7, 11), Block.m_49796_(7, 1, 11, 9, 6, 14))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST ->
			Shapes.m_83110_(Block.m_49796_(5, 0, 5, 11, 7, 11), Block.m_49796_(7, 1, 2, 9, 6, 5))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default ->
			Shapes.m_83110_(Block.m_49796_(5, 0, 5, 11, 7, 11), Block.m_49796_(2, 1, 7, 5, 6, 9))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	/**
	 * FACING is the single property, so the states of this block are told apart by FACING alone.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Placement ignores the default NORTH, taking FACING from context.m_8125_() through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The fallback covers only an empty parent result, and it returns one stack holding one of
	 * this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client only; the predicate passes exactly the RenderType given by m_110463_, and the block
	 * field it reads must already be set when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AweonasomodModBlocks.TAZADE_CHAYANNE,
				renderType -> renderType == RenderType.m_110463_());
	}
}
