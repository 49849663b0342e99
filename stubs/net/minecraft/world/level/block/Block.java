// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	/**
	 * Returns a new state on each call in this stub; Minecraft keeps one default state.
	 */
	public BlockState defaultBlockState() { return new BlockState(); }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
