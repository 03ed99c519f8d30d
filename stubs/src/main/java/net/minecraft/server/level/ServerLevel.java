// Stand-in for the game's ServerLevel: a world folder, its template manager and a record of each block set.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ServerLevel implements WorldGenLevel {
	private final StructureTemplateManager structureManager;
	private final List<String> blocksSet = new ArrayList<>();

	public ServerLevel(Path worldFolder) {
		structureManager = new StructureTemplateManager(worldFolder.resolve("generated"));
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public void setBlock(BlockPos pos, String name, int flags) {
		blocksSet.add(pos.getX() + " " + pos.getY() + " " + pos.getZ() + " " + name);
	}

	/** Each block set so far, in order, as "x y z name". */
	public List<String> getBlocksSet() {
		return blocksSet;
	}
}
