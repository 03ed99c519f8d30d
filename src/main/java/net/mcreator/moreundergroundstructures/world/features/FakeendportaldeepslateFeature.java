/*
 * Places the template saved under its own registry id, exactly as StructureFeature does.
 */
package net.mcreator.moreundergroundstructures.world.features;

public class FakeendportaldeepslateFeature extends StructureFeature {
}
