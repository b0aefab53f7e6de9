/*
 * Defines a block whose outline joins a tall body and a small low tab, both placed per FACING
 * value and shifted by the state's offset. FACING starts at NORTH, comes from the placement
 * context when placed, and is the only thing rotation and mirroring change. Drops fall back to one
 * copy of the block when the parent's loot is empty. The client-only static hook binds the
 * instance in AweonasomodModBlocks.PEPE to one render type.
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

public class PepeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PepeBlock() {
		// The final lambda gives false for any state and position, whatever the getter.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("pepe");
	}

	/**
	 * Returns true and, in m_7753_, 0, without looking at state or position.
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
	 * The body is 21.5 high and the tab only 2. For example, NORTH has the body at x 1 to 16, z 2
	 * to 11.5 and the tab at z 0 to 4. The default case maps x to 16 - x and z to 16 - z, giving
	 * the body x 0 to 15, z 4.5 to 14 and the tab z 12 to 16, so it is NORTH turned half round.
	 * EAST and WEST put the tab at x 12 to 16 and x 0 to 4.
	 */
	@Override
	public net.minecraft.world.phys.shapes.VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos,
			net.minecraft.world.phys.shapes.CollisionContext context) {
		Vec3 offset = blockstate.m_60824_(world, pos);
		return switch (blockstate.m_61143_(FACING)) {
		case NORTH ->
			Shapes.m_83110_(Block.m_49796_(1, 0, 2, 16, 21.5, 11.5), Block.m_49796_(4, 0, 0, 12, 2, 4))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST ->
			Shapes.m_83110_(Block.m_49796_(4.5, 0, 1, 14, 21.5, 16), Block.m_49796_(12, 0, 4, 16, 2, 12))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST ->
			Shapes.m_83110_(Block.m_49796_(2, 0, 0, 11.5, 21.5, 15), Block.m_49796_(0, 0, 4, 4, 2, 12))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default ->
			Shapes.m_83110_(Block.m_49796_(0, 0, 4.5, 15, 21.5, 14), Block.m_49796_(4, 0, 12, 12, 2, 16))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	/**
	 * Listing FACING alone means the shape switch above and the setters in the constructor and
	 * m_5573_ all work on the only property there is.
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

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * An empty parent result is the only case that yields the single self-stack; any other list is
	 * returned as it came.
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
		ItemBlockRenderTypes.setRenderLayer(AweonasomodModBlocks.PEPE, renderType -> renderType == RenderType.m_110463_());
	}
}
