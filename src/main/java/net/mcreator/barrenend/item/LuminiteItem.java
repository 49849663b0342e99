/*
 * The base for a four-piece armour set that shares the netherite material and fire resistance. The
 * class is abstract, so each slot has a nested subclass whose no-argument constructor passes its
 * Type.
 */
package net.mcreator.barrenend.item;

import net.minecraft.world.item.*;

public abstract class LuminiteItem extends ArmorItem {
	public LuminiteItem(Type type) {
		// Netherite's armour values; survives fire and lava.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().fireResistant());
	}

	public static class Helmet extends LuminiteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LuminiteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LuminiteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LuminiteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
