/*
 * During common setup, adds two mod biomes to End generation as variants of the end highlands. One
 * goes into the barrens band with weight 1.5 and one into the midlands band with weight 1.3.
 */
package net.mcreator.barrenend.init;

import net.mcreator.barrenend.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BarrenendModEndBiomes {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these calls until parallel mod setup has finished and runs them on
        // the main thread, so the TheEndBiomes calls do not race other mods' setup.
        event.enqueueWork(() -> {
            TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:end_highlands")), ResourceKey.create(Registries.BIOME,
                    ResourceLocation.parse("barrenend:chorus_plains_element")), 1.5D);
            TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:end_highlands")), ResourceKey.create(Registries.BIOME,
                    ResourceLocation.parse("barrenend:chorus_grove_element")), 1.3D);
        });
    }
}
