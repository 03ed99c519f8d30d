/*
 * Hands the mod event bus to the feature register when the loader constructs this class for mod id
 * more_underground_structures, so the features appear once RegisterEvent is posted.
 */
package net.mcreator.moreundergroundstructures;

import net.mcreator.moreundergroundstructures.init.MoreUndergroundStructuresModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_underground_structures")
public class MoreUndergroundStructuresMod {
	public MoreUndergroundStructuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreUndergroundStructuresModFeatures.REGISTRY.register(bus);
	}
}
