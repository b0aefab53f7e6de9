// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation, kept to what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction d) {
		return switch (this) {
		case CLOCKWISE_90 -> d.m_122427_();
		case CLOCKWISE_180 -> d.m_122430_() != 0 ? d : d.m_122424_();
		case COUNTERCLOCKWISE_90 -> d.m_122428_();
		default -> d;
		};
	}
}
