// Stand-in for the game's StructureTemplateManager: finds a structure template by its id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

public class StructureTemplateManager {
	private final Path generatedDir;

	public StructureTemplateManager(Path generatedDir) {
		this.generatedDir = generatedDir;
	}

	/** Reads generated/<namespace>/structures/<path>.nbt in the world, else data/<namespace>/structures/<path>.nbt from the mods. */
	public Optional<StructureTemplate> get(ResourceLocation id) {
		String file = id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		Path saved = generatedDir.resolve(file);
		try (InputStream in = Files.exists(saved) ? Files.newInputStream(saved) : getClass().getClassLoader().getResourceAsStream("data/" + file)) {
			if (in == null)
				return Optional.empty();
			StructureTemplate template = new StructureTemplate();
			template.load(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
			return Optional.of(template);
		} catch (IOException e) {
			// A read failure throws here, whereas the game's manager logs it and gives empty;
			// nothing is cached either, so each call rereads the file.
			throw new UncheckedIOException(e);
		}
	}
}
