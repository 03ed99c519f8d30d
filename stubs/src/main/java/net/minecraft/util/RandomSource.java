// Stand-in for the game's RandomSource: handed to features, which draw nothing from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
