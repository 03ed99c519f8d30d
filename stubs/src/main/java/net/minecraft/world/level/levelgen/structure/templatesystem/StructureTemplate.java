// Stand-in for the game's StructureTemplate: blocks, each named by the palette, at positions from the template's corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StructureTemplate {
	private final List<Map.Entry<BlockPos, String>> blocks = new ArrayList<>();

	public void load(CompoundBinaryTag tag) {
		ListBinaryTag palette = tag.getList("palette");
		ListBinaryTag blockTags = tag.getList("blocks");
		for (int i = 0; i < blockTags.size(); i++) {
			CompoundBinaryTag block = blockTags.getCompound(i);
			ListBinaryTag pos = block.getList("pos");
			blocks.add(Map.entry(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.getCompound(block.getInt("state")).getString("Name")));
		}
	}

	/**
	 * Settings, pivot and random are ignored and only block names are kept, so unlike the game no
	 * rotation, mirror, processors or block properties apply.
	 */
	public boolean placeInWorld(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		ServerLevel serverLevel = level.getLevel();
		blocks.forEach(block -> serverLevel.setBlock(pos.offset(block.getKey()), block.getValue(), flags));
		return !blocks.isEmpty();
	}
}
