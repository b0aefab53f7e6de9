// Stand-in for Minecraft's net.minecraft.world.level.block.HorizontalDirectionalBlock, kept to what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	/**
	 * Vanilla reuses BlockStateProperties.HORIZONTAL_FACING; this stub builds a separate property.
	 */
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", Direction.HORIZONTAL);

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
