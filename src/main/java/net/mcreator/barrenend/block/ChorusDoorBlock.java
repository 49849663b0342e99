/*
 * A door block with wood sounds and strength 3 against both breaking and explosions. Its behaviour
 * set is taken from oak.
 */
package net.mcreator.barrenend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorusDoorBlock extends DoorBlock {
	public ChorusDoorBlock() {
		// Two blocks tall; opens like an oak door.
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f, 3f));
	}
}
