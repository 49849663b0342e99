/*
 * When a server is about to start, checks whether the End's biome source can produce any barrenend
 * biome. If it can, it prepends rules to the End noise settings so both mod biomes get chorus
 * mycelium on their floor and end stone just beneath it. Each registration wraps the current rule
 * in a new sequence, so the second call's rule is tried before the first, and both are tried
 * before the original End rule. The rule is swapped through a mixin accessor interface cast onto
 * the settings object.
 */
package net.mcreator.barrenend.init;

import net.mcreator.barrenend.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class BarrenendModSurfaceRules {

    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        LevelStem endLevel = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
        ChunkGenerator endGenerator = endLevel.generator();

        // Check if the End dimension uses biomes from this mod
        boolean hasEndBiomes = endGenerator.getBiomeSource().possibleBiomes().stream()
                .anyMatch(biomeHolder ->
                        biomeHolder.unwrapKey().orElseThrow().location()
                                .getNamespace().equals("barrenend")
                );

        if (!hasEndBiomes) return; // Stop execution if no modded biomes are found

        // Only a noise-based generator carries NoiseGeneratorSettings, so an End that uses any
        // other generator is left unchanged.
        if (endGenerator instanceof NoiseBasedChunkGenerator endChunkGenerator) {
            NoiseGeneratorSettings endNoiseSettings = endChunkGenerator.settings.value();

            // Register surface rules with mod namespace
            registerSurfaceRules(ResourceLocation.parse("barrenend:chorus_plains_element"), endNoiseSettings,
                    BarrenendModBlocks.CHORUS_MYCELIUM.get().defaultBlockState(),
                    Blocks.END_STONE.defaultBlockState());

            // Both biomes get identical blocks; because this call runs second, its rule ends up
            // first in the outer sequence.
            registerSurfaceRules(ResourceLocation.parse("barrenend:chorus_grove_element"), endNoiseSettings,
                    BarrenendModBlocks.CHORUS_MYCELIUM.get().defaultBlockState(),
                    Blocks.END_STONE.defaultBlockState());
        }
    }

    /**
     * Replaces the surface rule with a sequence whose first entry applies only inside the given
     * biome: ON_FLOOR places floorBlock and UNDER_FLOOR places undergroundBlock. Anywhere else
     * that entry yields nothing and the previous rule decides. For example, a floor position in
     * chorus_grove_element gets mycelium, while one in end_highlands falls through to the original
     * rule. The cast goes through Object because the compiler sees no link between the settings
     * class and the accessor interface, which the mixin adds at runtime.
     */
    public static void registerSurfaceRules(ResourceLocation key, NoiseGeneratorSettings endNoiseSettings, BlockState floorBlock, BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess) (Object) endNoiseSettings).setSurfaceRule(SurfaceRules.sequence(
                SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, key)),
                        SurfaceRules.sequence(
                                SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(floorBlock)),
                                SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock))
                        )
                ),
                endNoiseSettings.surfaceRule()
        ));
    }
}
