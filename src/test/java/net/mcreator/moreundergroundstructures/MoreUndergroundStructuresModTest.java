/*
 * Drives the mod's registration and placement as the game would, through the mod bus and a world
 * folder. startMod constructs the mod and posts one RegisterEvent before any test runs, so every
 * registered feature can be looked up. The first test cross-checks each registration line of the
 * feature register's source against its public field, the class it creates and the registry entry.
 * The second saves small templates into a temporary world and compares the blocks each feature
 * sets.
 */
package net.mcreator.moreundergroundstructures;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.BinaryTagTypes;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.IntBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.mcreator.moreundergroundstructures.init.MoreUndergroundStructuresModFeatures;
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
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static net.mcreator.moreundergroundstructures.init.MoreUndergroundStructuresModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

class MoreUndergroundStructuresModTest {
	@BeforeAll
	static void startMod() {
		// Order matters: construction hands the register the bus, so the event posted next reaches
		// it; posting first would leave the features unregistered.
		new MoreUndergroundStructuresMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	void everyFeatureLoadsAsItsOwnClassUnderItsId() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/moreundergroundstructures/init/MoreUndergroundStructuresModFeatures.java"));
		// The groups are field, registry path and class, so a match on X =
		// REGISTRY.register("catacomb", CatacombFeature::new) gives X, catacomb and
		// CatacombFeature. A registration written any other way is skipped silently and lowers the
		// final count.
		Matcher line = Pattern.compile("RegistryObject<Feature<\\?>> (\\w+) = REGISTRY\\.register\\(\"(\\w+)\", (\\w+)::new\\);").matcher(source);
		Set<Feature<?>> features = new HashSet<>();
		while (line.find()) {
			Feature<?> feature = (Feature<?>) ((RegistryObject<?>) MoreUndergroundStructuresModFeatures.class.getField(line.group(1)).get(null)).get();
			assertEquals(line.group(3), feature.getClass().getSimpleName());
			// The namespace is fixed, so each entry must be found under
			// more_underground_structures:<path> and must be the very same instance.
			assertSame(feature, ForgeRegistries.FEATURES.getValue(new ResourceLocation("more_underground_structures:" + line.group(2))));
			features.add(feature);
		}
		// The set holds distinct instances, so this fails if a line goes unmatched or if two
		// fields share one feature.
		assertEquals(119, features.size());
	}

	@Test
	void featuresPlaceTheirOwnTemplateAtTheOrigin(@TempDir Path world) throws Exception {
		saveTemplate(world, "travelhideout", List.of("minecraft:stone", "minecraft:torch"), new int[] {0, 0, 0, 1}, new int[] {1, 2, 3, 0});
		saveTemplate(world, "catacomb", List.of("minecraft:bone_block"), new int[] {2, 0, 1, 0});
		ServerLevel level = new ServerLevel(world);
		// Each block lands at the origin plus its template offset: (10,64,-5)+(0,0,0) gives the
		// torch, and +(1,2,3) gives stone at 11 66 -2.
		assertTrue(place(TRAVELHIDEOUT, level, new BlockPos(10, 64, -5)));
		assertTrue(place(CATACOMB, level, new BlockPos(0, -20, 0)));
		// The list keeps placement order, so TRAVELHIDEOUT's blocks come before CATACOMB's, whose
		// (0,-20,0)+(2,0,1) gives 2 -20 1.
		assertEquals(List.of("10 64 -5 minecraft:torch", "11 66 -2 minecraft:stone", "2 -20 1 minecraft:bone_block"), level.getBlocksSet());

		// A fresh level keeps the earlier blocks out of the list. Nothing is saved for ICEBLOB
		// here, so place must give false and set no block.
		ServerLevel blank = new ServerLevel(world);
		assertFalse(place(ICEBLOB, blank, new BlockPos(0, 0, 0)));
		assertEquals(List.of(), blank.getBlocksSet());
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature.get()).place(new FeaturePlaceContext<>(level, RandomSource.create(), origin, NoneFeatureConfiguration.INSTANCE));
	}

	/** Writes a template as the game saves one from a structure block: each block is x, y, z and its palette index. */
	private static void saveTemplate(Path world, String path, List<String> palette, int[]... blocks) throws Exception {
		ListBinaryTag.Builder<CompoundBinaryTag> paletteTag = ListBinaryTag.builder(BinaryTagTypes.COMPOUND);
		palette.forEach(name -> paletteTag.add(CompoundBinaryTag.builder().putString("Name", name).build()));
		ListBinaryTag.Builder<CompoundBinaryTag> blocksTag = ListBinaryTag.builder(BinaryTagTypes.COMPOUND);
		for (int[] block : blocks)
			blocksTag.add(CompoundBinaryTag.builder().put("pos", ListBinaryTag.listBinaryTag(BinaryTagTypes.INT, List.of(IntBinaryTag.intBinaryTag(block[0]), IntBinaryTag.intBinaryTag(block[1]), IntBinaryTag.intBinaryTag(block[2])))).putInt("state", block[3]).build());
		// The level's template manager looks here first, under
		// world/generated/<namespace>/structures/<path>.nbt, and reads the file back
		// GZIP-compressed.
		Path file = world.resolve("generated/more_underground_structures/structures/" + path + ".nbt");
		Files.createDirectories(file.getParent());
		BinaryTagIO.writer().write(CompoundBinaryTag.builder().put("palette", paletteTag.build()).put("blocks", blocksTag.build()).build(), file, BinaryTagIO.Compression.GZIP);
	}
}
