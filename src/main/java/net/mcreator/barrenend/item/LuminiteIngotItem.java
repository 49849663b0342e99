/*
 * A material item with no overrides; all of its behaviour comes from the base Item.
 */
package net.mcreator.barrenend.item;

import net.minecraft.world.item.Item;

public class LuminiteIngotItem extends Item {
	public LuminiteIngotItem() {
		// A plain material: default properties.
		super(new Item.Properties());
	}
}
