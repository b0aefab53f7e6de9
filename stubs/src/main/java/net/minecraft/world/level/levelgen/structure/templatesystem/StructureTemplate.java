// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate, kept to what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final ResourceLocation id;
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<CompoundTag> states = new ArrayList<>();

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * This stub reads only one palette and the block positions and states, unlike the game, which
	 * also reads the size, entities, block entity data and palette lists.
	 */
	public void m_74638_(CompoundTag tag) {
		ListTag palette = tag.m_128437_("palette", 10);
		ListTag blocks = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blocks.size(); i++) {
			ListTag pos = blocks.m_128728_(i).m_128437_("pos", 3);
			positions.add(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)));
			states.add(palette.m_128728_(blocks.m_128728_(i).m_128451_("state")));
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static BlockState read(Block block, CompoundTag properties) {
		BlockState state = block.m_49966_();
		for (String name : properties.m_128431_()) {
			Property property = block.m_49965_().m_61081_(name);
			if (property != null) {
				var value = property.m_6215_(properties.m_128461_(name));
				if (value.isPresent())
					state = state.m_61124_(property, (Comparable) value.get());
			}
		}
		return state;
	}

	/**
	 * This stub ignores pivot and random, so blocks turn about the origin rather than the pivot as
	 * in the game, and it places no entities or block entities.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (positions.isEmpty())
			return false;
		for (int i = 0; i < positions.size(); i++) {
			String name = states.get(i).m_128461_("Name");
			ResourceLocation blockId = ResourceLocation.m_135820_(name);
			if (blockId == null || !ForgeRegistries.BLOCKS.containsKey(blockId) || settings.processors.stream().anyMatch(p -> p.ignored.contains(blockId.toString())))
				continue;
			BlockState state = read(ForgeRegistries.BLOCKS.getValue(blockId), states.get(i).m_128469_("Properties"));
			BlockPos p = positions.get(i);
			int x = settings.mirror == Mirror.FRONT_BACK ? -p.m_123341_() : p.m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -p.m_123343_() : p.m_123343_();
			BlockPos rel = switch (settings.rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, p.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, p.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, p.m_123342_(), -x);
			default -> new BlockPos(x, p.m_123342_(), z);
			};
			level.m_7731_(pos.m_142082_(rel.m_123341_(), rel.m_123342_(), rel.m_123343_()), state.m_60715_(settings.mirror).m_60717_(settings.rotation), flags);
		}
		// This stub reports each placement to the host, which the game does not do.
		Host.say("structure", id + " at " + pos);
		return true;
	}
}
