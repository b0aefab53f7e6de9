/*
 * Defines a block with one FACING property whose outline joins two boxes: a low platform and a
 * tall upright past one end of it. Both boxes are laid out differently for each FACING value and
 * then moved by the state's offset. Placement picks FACING from the context, and rotation and
 * mirroring change only FACING. An empty loot result becomes one item of the block, and
 * registerRenderLayer is a client-only call made separately.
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

public class MaquinaEjercicioBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MaquinaEjercicioBlock() {
		// The trailing m_60924_ lambda answers false for every state, getter and position it is
		// given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the starting value; the switch in m_5940_ treats it as its first case.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("maquina_ejercicio");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The platform runs 32 along the facing axis (-8 to 24) and is 2 high, while the upright is 25
	 * high. For example, NORTH puts the upright at z 17 to 28.5, and the default case reflects
	 * that through 16 - z, giving -12.5 to -1. WEST and EAST do the same on x, at 17 to 28.5 and
	 * -12.5 to -1. Any FACING value not named falls to the default case.
	 */
	@Override
	public net.minecraft.world.phys.shapes.VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos,
			net.minecraft.world.phys.shapes.CollisionContext context) {
		Vec3 offset = blockstate.m_60824_(world, pos);
		return switch (blockstate.m_61143_(FACING)) {
		case NORTH ->
			Shapes.m_83110_(Block.m_49796_(0, 0, -8, 16, 2, 24), Block.m_49796_(0, 0, 17, 16, 25, 28.5))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST ->
			Shapes.m_83110_(Block.m_49796_(-8, 0, 0, 24, 2, 16), Block.m_49796_(-12.5, 0, 0, -1, 25, 16))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST ->
			Shapes.m_83110_(Block.m_49796_(-8, 0, 0, 24, 2, 16), Block.m_49796_(17, 0, 0, 28.5, 25, 16))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default ->
			Shapes.m_83110_(Block.m_49796_(0, 0, -8, 16, 2, 24), Block.m_49796_(0, 0, -12.5, 16, 25, -1))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	/**
	 * FACING is the only property listed, so each state differs from another only in FACING, and
	 * each switch case above is chosen by it alone.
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
	 * FACING comes from context.m_8125_() passed through m_122424_, set on the state returned by
	 * m_49966_ rather than on the one given to the constructor.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Parent loot wins whenever it is non-empty; an empty result gives a singleton list with one
	 * of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AweonasomodModBlocks.MAQUINA_EJERCICIO,
				renderType -> renderType == RenderType.m_110463_());
	}
}
