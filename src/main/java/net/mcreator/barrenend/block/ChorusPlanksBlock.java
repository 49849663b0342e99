/*
 * A plain wooden block with hardness 2 and blast resistance 3, the same values the slab and stairs
 * use.
 */
package net.mcreator.barrenend.block;

import net.minecraft.world.level.block.*;

public class ChorusPlanksBlock extends Block {
	public ChorusPlanksBlock() {
		// Wooden planks.
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
