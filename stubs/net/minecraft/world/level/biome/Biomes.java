// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Biomes {
	public static final ResourceKey<Biome> END_HIGHLANDS = key("end_highlands"), END_MIDLANDS = key("end_midlands"), END_BARRENS = key("end_barrens");
	static ResourceKey<Biome> key(String path) { return ResourceKey.create(Registries.BIOME, ResourceLocation.parse(path)); }
}
