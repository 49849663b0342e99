/*
 * A material item with no overrides; all of its behaviour comes from the base Item.
 */
package net.mcreator.barrenend.item;

import net.minecraft.world.item.Item;

public class RawLuminiteItem extends Item {
	public RawLuminiteItem() {
		// A plain material: default properties.
		super(new Item.Properties());
	}
}
