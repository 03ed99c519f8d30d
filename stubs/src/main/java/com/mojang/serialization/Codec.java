// Stand-in for the game's Codec: an empty type, as nothing here serializes.
package com.mojang.serialization;

public interface Codec<A> {
}
