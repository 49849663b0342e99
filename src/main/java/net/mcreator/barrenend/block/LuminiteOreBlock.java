/*
 * An ore block with stone sounds, hardness 3 and blast resistance 9, and no behaviour beyond the
 * base block.
 */
package net.mcreator.barrenend.block;

import net.minecraft.world.level.block.*;

public class LuminiteOreBlock extends Block {
	public LuminiteOreBlock() {
		// As hard as end stone.
		super(Properties.of().sound(SoundType.STONE).strength(3f, 9f));
	}
}
