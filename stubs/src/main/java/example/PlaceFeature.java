// Does the game's part for the mod: constructs it, fires registration, and places one feature in a world folder.
// Arguments: <world folder> <feature id> <x> <y> <z>
package example;

import net.mcreator.moreundergroundstructures.MoreUndergroundStructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.nio.file.Path;

public class PlaceFeature {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		new MoreUndergroundStructuresMod();
		// Forge posts RegisterEvent on the mod bus by itself, once per registry; here a single
		// event is posted by hand, after the constructor has handed REGISTRY the bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(args[1]));
		if (feature == null) {
			System.out.println("No feature " + args[1]);
			return;
		}
		ServerLevel level = new ServerLevel(Path.of(args[0]));
		BlockPos origin = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
		System.out.println("placed: " + feature.place(new FeaturePlaceContext<>(level, RandomSource.create(), origin, NoneFeatureConfiguration.INSTANCE)));
		level.getBlocksSet().forEach(System.out::println);
	}
}
