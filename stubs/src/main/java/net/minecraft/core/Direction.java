// Stand-in for Minecraft's net.minecraft.core.Direction, kept to what this mod calls.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public static final List<Direction> HORIZONTAL = List.of(NORTH, EAST, SOUTH, WEST);
	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Direction m_122364_(double yRot) {
		return List.of(SOUTH, WEST, NORTH, EAST).get((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * Both turning methods return UP or DOWN unchanged; Minecraft throws IllegalStateException for
	 * vertical directions.
	 */
	public Direction m_122427_() {
		return y != 0 ? this : HORIZONTAL.get((HORIZONTAL.indexOf(this) + 1) % 4);
	}

	public Direction m_122428_() {
		return y != 0 ? this : HORIZONTAL.get((HORIZONTAL.indexOf(this) + 3) % 4);
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
