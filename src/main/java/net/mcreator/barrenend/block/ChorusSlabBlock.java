/*
 * A half-height slab with the same wood sounds and strength as the planks: hardness 2, resistance
 * 3.
 */
package net.mcreator.barrenend.block;

import net.minecraft.world.level.block.*;

public class ChorusSlabBlock extends SlabBlock {
	public ChorusSlabBlock() {
		// Half a block of chorus planks.
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
