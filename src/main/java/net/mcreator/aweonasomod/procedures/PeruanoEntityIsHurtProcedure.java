/*
 * Resolves the sound by name through the Forge sound-event registry and plays it in the NEUTRAL
 * category at the hurt position, only on a Level whose m_5776_ is false.
 */
package net.mcreator.aweonasomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the xenofobia clip where the Peruano was hurt.
 */
public class PeruanoEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aweonasomod:xenofobia")), SoundSource.NEUTRAL, 1, 1);
	}
}
