/*
 * A pillar block with wood sounds and hardness and blast resistance of 2, which makes it slightly
 * weaker than the planks.
 */
package net.mcreator.barrenend.block;

import net.minecraft.world.level.block.*;

public class ChoruslogBlock extends RotatedPillarBlock {
	public ChoruslogBlock() {
		// A log: it lies along the axis it is placed on.
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
