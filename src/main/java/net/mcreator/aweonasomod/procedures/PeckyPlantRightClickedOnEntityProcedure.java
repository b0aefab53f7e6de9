/*
 * Looks the sound up in the Forge sound-event registry by its full name and plays it in the
 * NEUTRAL category at the block for x, y and z. It plays only when world is a Level whose m_5776_
 * is false.
 */
package net.mcreator.aweonasomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the plantasvspeckys clip where the Pecky Plant stands.
 */
public class PeckyPlantRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aweonasomod:plantasvspeckys")), SoundSource.NEUTRAL, 1, 1);
	}
}
