// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Uses default properties, unlike Minecraft, whose end stone sets its own strength.
	 */
	public static final Block END_STONE = new Block(BlockBehaviour.Properties.of());
}
