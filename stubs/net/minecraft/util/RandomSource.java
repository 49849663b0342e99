// Stand-in.
package net.minecraft.util;

public interface RandomSource {
	/**
	 * Returns null in this stub; Minecraft returns a seeded random source.
	 */
	static RandomSource create(long seed) { return null; }
}
