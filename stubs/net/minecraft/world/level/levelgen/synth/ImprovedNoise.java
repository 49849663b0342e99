// Stand-in.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public class ImprovedNoise {
	public ImprovedNoise(RandomSource random) {}
	/**
	 * Always 0 in this stub; Minecraft computes Perlin noise.
	 */
	public double noise(double x, double y, double z) { return 0; }
}
