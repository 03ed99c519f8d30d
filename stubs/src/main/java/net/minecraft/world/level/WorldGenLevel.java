// Stand-in for the game's WorldGenLevel: the level that world generation places features in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel {
	ServerLevel getLevel();
}
