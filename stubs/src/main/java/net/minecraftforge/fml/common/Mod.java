// Stand-in for Forge's Mod: marks the class the loader constructs for a mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	// Stand-in for Forge's Mod.EventBusSubscriber: marks a class whose static handlers join a bus.
	@interface EventBusSubscriber {
	}
}
