/*
 * A world-generation feature that seldom places the structure template aweonasomod:prision in a
 * chunk of the Level.f_46428_ dimension. A call checks the dimension, then loads the template once
 * and caches it on the shared instance, and then rolls a 4500-in-a-million chance. On success it
 * picks one column within 16 blocks east and south of the context origin. If the block one below
 * the surface height is in base_blocks, it places the template one block lower still, and it
 * returns whether any placement succeeded.
 */
package net.mcreator.aweonasomod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PrisionStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This single shared instance holds the cached template, so every placement through FEATURE
	 * reuses the same loaded template.
	 */
	public static final PrisionStructureFeature FEATURE = (PrisionStructureFeature) (new PrisionStructureFeature().setRegistryName("aweonasomod:prision_structure"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * These biome names have no namespace and so fall in the default minecraft namespace. The
	 * shown code does not consult the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("taiga"), new ResourceLocation("birch_forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("desert_hills"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("desert"));
	/**
	 * The column is used only when the block under the surface height is one of these two blocks.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_49992_);
	private StructureTemplate template = null;

	public PrisionStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The template is looked up lazily. A null result leaves the field null, which makes this
		// call return false and lets a later call retry.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("aweonasomod", "prision"));
		if (this.template == null)
			return false;
		// The roll yields 1 to 1000000 and passes for values up to 4500, a 0.45% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets are each 0 to 15 from the context origin, which keeps the
				// column inside one 16x16 area.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// This steps from the surface height down to the top solid block of the column,
				// and that block is the one tested against base_blocks.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin sits one block below the tested block. Example: a surface height
					// of 64 tests y 63 and places the template from y 62, so its bottom layer
					// sinks into the ground.
					BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
					// One of the first two Mirror constants and one of the first three Rotation
					// constants are chosen at random. A success from the placement call sets
					// anyPlaced, and that value becomes the method result.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
