/*
 * Runs at the end of every RandomState constructor and passes that constructor's seed to the
 * state's climate sampler. There ClimateSamplerMixin turns the seed into the noise used for end
 * biome variants.
 */
package net.mcreator.barrenend.mixin;

import net.mcreator.barrenend.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.synth.NormalNoise;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Hands the world seed to the climate sampler.
@Mixin(RandomState.class)
public abstract class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * TAIL ensures the constructor has already assigned sampler. The cast goes through Object
	 * because Climate.Sampler is a record and does not implement SamplerHooks in source; the mixin
	 * adds that interface at run time.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void barrenend$setSeed(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
	}
}
