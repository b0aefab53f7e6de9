/*
 * Builds a registry name from the aweonasomod namespace and one random array entry, then plays it
 * at the given block in the NEUTRAL category when world is a Level whose m_5776_ is false.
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
 * The picofono plays one of its next six clips, picked at random.
 */
public class RngPicofono2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Six names, so nextInt gives 0 to 5, one chance in six each.
		String[] sounds = {"memide", "mexico", "ahora_se_corre", "odio", "omero", "callatectm"};
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aweonasomod", sounds[world.m_5822_().nextInt(sounds.length)])), SoundSource.NEUTRAL, 1, 1);
	}
}
