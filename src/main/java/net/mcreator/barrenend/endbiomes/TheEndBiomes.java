/*
 * Keeps groups of weighted biome variants, each keyed by a highlands biome paired with the vanilla
 * biome its variants replace. The adders fill the groups before world generation. variants() lists
 * every key so the biome source can declare them, and pick() turns one noise value into one entry
 * of a group.
 */
package net.mcreator.barrenend.endbiomes;

import java.util.*;
import java.util.function.DoubleSupplier;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;

// Weighted variants of end_barrens and end_midlands per highlands biome; the vanilla biome keeps weight 1.
public class TheEndBiomes {
	private static final Map<List<ResourceKey<Biome>>, Map<ResourceKey<Biome>, Double>> VARIANTS = new HashMap<>();

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		// Adding the same barrens key again replaces its weight; it does not add a second share.
		variants(highlands, Biomes.END_BARRENS).put(barrens, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		variants(highlands, Biomes.END_MIDLANDS).put(midlands, weight);
	}

	private static Map<ResourceKey<Biome>, Double> variants(ResourceKey<Biome> highlands, ResourceKey<Biome> vanilla) {
		// The List.of key compares by value, so a freshly built pair finds the same group.
		// LinkedHashMap keeps insertion order, which fixes the noise range each variant gets, and
		// the seeded vanilla entry always stays first.
		return VARIANTS.computeIfAbsent(List.of(highlands, vanilla), k -> new LinkedHashMap<>(Map.of(vanilla, 1D)));
	}

	public static Stream<ResourceKey<Biome>> variants() {
		// The vanilla keys are included, and a biome that sits in several groups appears once per
		// group.
		return VARIANTS.values().stream().flatMap(variants -> variants.keySet().stream());
	}

	// Each variant takes a share of [-1, 1] in proportion to its weight; noise is sampled only where there are variants.
	public static ResourceKey<Biome> pick(ResourceKey<Biome> highlands, ResourceKey<Biome> vanilla, DoubleSupplier noise) {
		Map<ResourceKey<Biome>, Double> variants = VARIANTS.getOrDefault(List.of(highlands, vanilla), Map.of());
		if (variants.isEmpty()) return vanilla;
		// Example: with vanilla at weight 1 and one variant at 3, the total is 4. Noise -0.6 gives
		// left 0.8; vanilla's 1 brings it to -0.2, so vanilla is picked. Noise 0 gives left 2;
		// after vanilla it is 1, and the variant brings it to -2, so the variant is picked.
		double left = (noise.getAsDouble() + 1) / 2 * variants.values().stream().mapToDouble(weight -> weight).sum();
		for (Map.Entry<ResourceKey<Biome>, Double> variant : variants.entrySet())
			if ((left -= variant.getValue()) <= 0) return variant.getKey();
		// This is reached only when left stays above zero after every weight is subtracted, as
		// with noise above 1 or floating-point rounding.
		return vanilla;
	}
}
