// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap, kept to what this mod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		/**
		 * This stub only tests for a solid material, unlike the game, which also counts fluids and
		 * leaves out leaves.
		 */
		WORLD_SURFACE_WG(s -> !s.m_60795_()), MOTION_BLOCKING_NO_LEAVES(s -> s.m_60767_().m_76333_());

		private final Predicate<BlockState> opaque;

		Types(Predicate<BlockState> opaque) {
			this.opaque = opaque;
		}

		public Predicate<BlockState> opaque() {
			return opaque;
		}
	}
}
