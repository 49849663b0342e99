/*
 * An item with no behaviour of its own; everything it does comes from the base Item.
 */
package net.mcreator.barrenend.item;

import net.minecraft.world.item.Item;

public class CoronItem extends Item {
	public CoronItem() {
		// A plain material: default properties.
		super(new Item.Properties());
	}
}
