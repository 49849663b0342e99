/*
 * A plant-like block with grass sounds that entities walk through; it adds no behaviour of its
 * own, such as growing.
 */
package net.mcreator.barrenend.block;

import net.minecraft.world.level.block.*;

public class ChorusSaplingBlock extends Block {
	public ChorusSaplingBlock() {
		// A plant: no collision, breaks at once.
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
