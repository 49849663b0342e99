/*
 * A plain block with grass sounds and hardness and resistance of 0.5, slightly softer than the
 * chorus mycelium.
 */
package net.mcreator.barrenend.block;

import net.minecraft.world.level.block.*;

public class LushCorusBlock extends Block {
	public LushCorusBlock() {
		// A soft growth.
		super(Properties.of().sound(SoundType.GRASS).strength(0.5f, 0.5f));
	}
}
