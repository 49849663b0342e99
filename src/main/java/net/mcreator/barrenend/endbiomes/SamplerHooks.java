/*
 * Declares access to an ImprovedNoise sampler and a long seed that can be set and read back.
 */
package net.mcreator.barrenend.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {

    ImprovedNoise getEndBiomesSampler();

    void setSeed(long seed);

    long getSeed();
}
