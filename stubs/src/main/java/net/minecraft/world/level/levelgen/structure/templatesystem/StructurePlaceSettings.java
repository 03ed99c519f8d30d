// Stand-in for the game's StructurePlaceSettings: the defaults, which place a template as it was saved.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
