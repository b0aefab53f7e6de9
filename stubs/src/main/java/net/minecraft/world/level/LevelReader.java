// Stand-in for Minecraft's net.minecraft.world.level.LevelReader, kept to what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_45524_(BlockPos pos, int skyDarken);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_46805_(BlockPos pos);

	boolean m_45784_(Entity entity);
}
