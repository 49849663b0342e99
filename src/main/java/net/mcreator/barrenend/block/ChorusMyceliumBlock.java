/*
 * A plain full block with grass sounds, hardness 0.6 and blast resistance 0.6.
 */
package net.mcreator.barrenend.block;

import net.minecraft.world.level.block.*;

public class ChorusMyceliumBlock extends Block {
	public ChorusMyceliumBlock() {
		// As soft as mycelium.
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
