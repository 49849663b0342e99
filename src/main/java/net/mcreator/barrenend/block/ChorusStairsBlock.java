/*
 * Wood stairs built on the default state of the chorus planks. CHORUS_PLANKS must already be bound
 * when this constructor runs, or its get() throws.
 */
package net.mcreator.barrenend.block;

import net.mcreator.barrenend.init.BarrenendModBlocks;
import net.minecraft.world.level.block.*;

public class ChorusStairsBlock extends StairBlock {
	public ChorusStairsBlock() {
		// Stairs of chorus planks, which register first.
		super(BarrenendModBlocks.CHORUS_PLANKS.get().defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
