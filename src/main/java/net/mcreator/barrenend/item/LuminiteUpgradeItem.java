/*
 * Defines an epic-rarity item with default stacking and no other special properties.
 */
package net.mcreator.barrenend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuminiteUpgradeItem extends Item {
	public LuminiteUpgradeItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
