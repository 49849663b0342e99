// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * Every rule and condition is null in this stub; Minecraft builds real ones.
	 */
	public static final ConditionSource ON_FLOOR = null, UNDER_FLOOR = null;
	public interface RuleSource {}
	public interface ConditionSource {}
	public static RuleSource sequence(RuleSource... rules) { return null; }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return null; }
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return null; }
	public static RuleSource state(BlockState state) { return null; }
}
