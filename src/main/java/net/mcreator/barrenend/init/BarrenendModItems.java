/*
 * Registers every item of the mod under the barrenend namespace: standalone items come from their
 * own classes, and block items are built from the handles in BarrenendModBlocks. A block item
 * takes its block's registry path as its own name, so a block and its item share one id. The
 * helpers wrap each block lookup in a supplier, so the block is fetched only when the item is
 * constructed, after blocks exist. The door alone uses a double-high item.
 */
package net.mcreator.barrenend.init;

import net.mcreator.barrenend.item.CoronItem;
import net.mcreator.barrenend.item.HeartoftheendItem;
import net.mcreator.barrenend.item.LuminiteClaymoreItem;
import net.mcreator.barrenend.item.LuminiteIngotItem;
import net.mcreator.barrenend.item.LuminiteItem;
import net.mcreator.barrenend.item.LuminiteUpgradeItem;
import net.mcreator.barrenend.item.RawLuminiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BarrenendModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("barrenend");
	public static final DeferredItem<Item> CHORUS_MYCELIUM = block(BarrenendModBlocks.CHORUS_MYCELIUM);
	public static final DeferredItem<Item> CHORUSLOG = block(BarrenendModBlocks.CHORUSLOG);
	public static final DeferredItem<Item> CHORUS_GEL = block(BarrenendModBlocks.CHORUS_GEL);
	public static final DeferredItem<Item> LUSH_CORUS = block(BarrenendModBlocks.LUSH_CORUS);
	public static final DeferredItem<Item> CHORUS_SAPLING = block(BarrenendModBlocks.CHORUS_SAPLING);
	/**
	 * Standalone items are registered directly with their own class constructor, and their names
	 * do not depend on any block.
	 */
	public static final DeferredItem<Item> RAW_LUMINITE = REGISTRY.register("raw_luminite", RawLuminiteItem::new);
	public static final DeferredItem<Item> LUMINITE_ORE = block(BarrenendModBlocks.LUMINITE_ORE);
	public static final DeferredItem<Item> CORON = REGISTRY.register("coron", CoronItem::new);
	public static final DeferredItem<Item> LUMINITE_INGOT = REGISTRY.register("luminite_ingot", LuminiteIngotItem::new);
	public static final DeferredItem<Item> CHORUS_PLANKS = block(BarrenendModBlocks.CHORUS_PLANKS);
	/**
	 * The four armour pieces come from nested classes of one item class, and each is registered
	 * under its own name.
	 */
	public static final DeferredItem<Item> LUMINITE_HELMET = REGISTRY.register("luminite_helmet", LuminiteItem.Helmet::new);
	public static final DeferredItem<Item> LUMINITE_CHESTPLATE = REGISTRY.register("luminite_chestplate", LuminiteItem.Chestplate::new);
	public static final DeferredItem<Item> LUMINITE_LEGGINGS = REGISTRY.register("luminite_leggings", LuminiteItem.Leggings::new);
	public static final DeferredItem<Item> LUMINITE_BOOTS = REGISTRY.register("luminite_boots", LuminiteItem.Boots::new);
	public static final DeferredItem<Item> LUMINITE_UPGRADE = REGISTRY.register("luminite_upgrade", LuminiteUpgradeItem::new);
	public static final DeferredItem<Item> CHORUS_STAIRS = block(BarrenendModBlocks.CHORUS_STAIRS);
	public static final DeferredItem<Item> CHORUS_SLAB = block(BarrenendModBlocks.CHORUS_SLAB);
	/**
	 * Doors span two blocks, so this entry uses DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final DeferredItem<Item> CHORUS_DOOR = doubleBlock(BarrenendModBlocks.CHORUS_DOOR);
	public static final DeferredItem<Item> LUMINITE_BLOCK = block(BarrenendModBlocks.LUMINITE_BLOCK);
	public static final DeferredItem<Item> LUMINITE_CLAYMORE = REGISTRY.register("luminite_claymore", LuminiteClaymoreItem::new);
	public static final DeferredItem<Item> HEARTOFTHEEND = REGISTRY.register("heartoftheend", HeartoftheendItem::new);

	/**
	 * Shorthand that passes fresh default item properties, such as the default stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because calling it during static initialisation
		// would fail before the block register has fired; getId() only needs the name, so it is
		// fine here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as block(...), but wraps the block in a DoubleHighBlockItem, with the same deferred
	 * lookup.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
