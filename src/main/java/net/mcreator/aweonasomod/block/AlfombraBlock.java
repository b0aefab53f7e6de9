/*
 * Defines a block whose only state is a FACING direction, while the outline it reports stays one
 * flat box no matter which way it faces. FACING starts at NORTH, is chosen from the placement
 * context, and is changed only through rotation and mirroring. Loot is passed through from the
 * parent and falls back to one item of the block when empty. The static registerRenderLayer is a
 * separate client-only step.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlfombraBlock extends Block {
	/**
	 * The property object is taken from HorizontalDirectionalBlock rather than created here, so it
	 * is the same instance that other users of that field read.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AlfombraBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.2f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING can be set here only because m_7926_ lists it; NORTH is what every state starts
		// with before placement picks a value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("alfombra");
	}

	/**
	 * Constant answer, true whatever state, getter or position is passed; m_7753_ below is
	 * likewise a constant 0.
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
	 * All four cases build the same box, from (-8, 0, -8) to (24, 0.5, 24), which is 32 across on
	 * x and z and 0.5 high, so turning the block never changes its outline. The box is shifted by
	 * the x, y, z of the state's m_60824_ offset at this position.
	 */
	@Override
	public net.minecraft.world.phys.shapes.VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos,
			net.minecraft.world.phys.shapes.CollisionContext context) {
		Vec3 offset = blockstate.m_60824_(world, pos);
		return switch (blockstate.m_61143_(FACING)) {
		case NORTH ->
			Block.m_49796_(-8, 0, -8, 24, 0.5, 24).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST ->
			Block.m_49796_(-8, 0, -8, 24, 0.5, 24).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST ->
			Block.m_49796_(-8, 0, -8, 24, 0.5, 24).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default ->
			Block.m_49796_(-8, 0, -8, 24, 0.5, 24).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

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

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The inherited loot is returned untouched when it has anything in it; only an empty list is
	 * replaced by one stack of a single copy of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client only. The predicate accepts the one RenderType from m_110463_ and rejects every
	 * other, and it reads AweonasomodModBlocks.ALFOMBRA, so it belongs after that field holds the
	 * created block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AweonasomodModBlocks.ALFOMBRA,
				renderType -> renderType == RenderType.m_110463_());
	}
}
