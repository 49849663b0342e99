/*
 * Defines a block with slime sounds, hardness 0.7, blast resistance 10 and a constant light level
 * of 4 in every state.
 */
package net.mcreator.barrenend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusGelBlock extends Block {
	public ChorusGelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.7f, 10f).lightLevel(s -> 4));
	}
}
