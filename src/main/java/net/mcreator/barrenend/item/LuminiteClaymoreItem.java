/*
 * A sword item on the netherite tier with default properties and no overrides.
 */
package net.mcreator.barrenend.item;

import net.minecraft.world.item.*;

public class LuminiteClaymoreItem extends SwordItem {
	public LuminiteClaymoreItem() {
		// A sword of netherite's tier.
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
