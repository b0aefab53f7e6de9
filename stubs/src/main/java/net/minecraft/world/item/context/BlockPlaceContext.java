// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext, kept to what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult());
		BlockPos clicked = context.m_8083_();
		// Only air counts as replaceable here, unlike Minecraft's per-block check.
		pos = m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_142300_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_8125_() {
		return m_43723_() == null ? Direction.NORTH : Direction.m_122364_(m_43723_().m_146908_());
	}
}
