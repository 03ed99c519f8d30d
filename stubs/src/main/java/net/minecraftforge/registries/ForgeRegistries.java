// Stand-in for Forge's ForgeRegistries: the game's registries, here only that of features.
package net.minecraftforge.registries;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
}
