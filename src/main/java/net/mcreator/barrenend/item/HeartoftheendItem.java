/*
 * Defines an epic-rarity item, limited to one per stack, whose dropped form survives fire and
 * lava.
 */
package net.mcreator.barrenend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartoftheendItem extends Item {
	public HeartoftheendItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
