/*
 * Hooks the End's biome source at two return points. The list of possible biomes gains every key
 * held by TheEndBiomes, and each position's chosen biome can be swapped for a weighted variant
 * from its highlands group. The swap reads the seeded noise that RandomStateMixin and
 * ClimateSamplerMixin attach to the climate sampler, with x and z scaled by 1/64 so variants form
 * broad patches. Holders for swapped biomes come from the running server's biome registry.
 */
package net.mcreator.barrenend.mixin;

import java.util.stream.Stream;
import net.mcreator.barrenend.endbiomes.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Places TheEndBiomes' variants where the End places end_barrens or end_midlands.
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin {
	/**
	 * The source's own highlands holder; its key selects which group of variants applies.
	 */
	@Shadow
	@Final
	private Holder<Biome> highlands;

	/**
	 * Without this, the variant biomes would not be declared as possible. The vanilla keys are
	 * listed again as well, since every group contains its vanilla biome.
	 */
	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void barrenend$addVariants(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.variants().map(TheEndBiomeSourceMixin::barrenend$holder)));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void barrenend$pick(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// A holder without a key would throw here.
		ResourceKey<Biome> placed = cir.getReturnValue().unwrapKey().orElseThrow();
		// The noise is read inside the supplier, so it is sampled only for pairs that have
		// variants. y is fixed at 0, so the choice is the same at every height; for example, x =
		// 128 samples the noise at 2.0.
		ResourceKey<Biome> picked = TheEndBiomes.pick(highlands.unwrapKey().orElseThrow(), placed, () -> ((SamplerHooks) (Object) sampler).getEndBiomesSampler().noise(x / 64D, 0, z / 64D));
		// picked is either the placed key itself or a key from the map. Minecraft interns
		// ResourceKeys, so when the vanilla entry wins this identity check fails and the original
		// holder is kept.
		if (picked != placed) cir.setReturnValue(barrenend$holder(picked));
	}

	// From the running server's biomes: the End's source is built by its codec.
	@Unique
	private static Holder<Biome> barrenend$holder(ResourceKey<Biome> key) {
		// This needs a running server; the lookup throws if the key is not a registered biome.
		return ServerLifecycleHooks.getCurrentServer().registryAccess().registryOrThrow(Registries.BIOME).getHolderOrThrow(key);
	}
}
