/*
 * Adds two fields to Minecraft's climate sampler and exposes them through SamplerHooks: the world
 * seed and an ImprovedNoise built from that seed. setSeed must run before getEndBiomesSampler is
 * used. Until it does, the getter returns null and getSeed returns 0.
 */
package net.mcreator.barrenend.mixin;

import net.mcreator.barrenend.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.*;

// Each climate sampler keeps the world seed and a noise made from it.
@Mixin(Climate.Sampler.class)
public abstract class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	public ImprovedNoise getEndBiomesSampler() {
		return endBiomesSampler;
	}

	public void setSeed(long seed) {
		this.seed = seed;
		// Each call rebuilds the noise, so the noise always matches the last seed given.
		endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
	}

	public long getSeed() {
		return seed;
	}
}
