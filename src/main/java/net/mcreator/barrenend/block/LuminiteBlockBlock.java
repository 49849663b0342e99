/*
 * Defines a block with metal sounds, hardness 8, blast resistance 10 and a constant light level of
 * 5 in every state.
 */
package net.mcreator.barrenend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminiteBlockBlock extends Block {
	public LuminiteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(8f, 10f).lightLevel(s -> 5));
	}
}
