package net.mcreator.moreundergroundstructures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places the structure template stored under this feature's own registry id, with its corner at
 * the origin. Says false when there is no such template or it holds no blocks.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	public StructureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.level().getLevel().getStructureManager().get(ForgeRegistries.FEATURES.getKey(this))
				.map(template -> template.placeInWorld(context.level(), context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2)).orElse(false);
	}
}
