/*
 * Fills five vanilla creative tabs with the mod's blocks and items while each tab's contents are
 * built on the mod bus. The event fires once per tab, so the key comparison picks which group, if
 * any, to add. Entries appear in the order they are accepted.
 */
package net.mcreator.barrenend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BarrenendModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "barrenend");

	/**
	 * This event fires after the registries are filled, so get() on every handle returns the
	 * registered object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so comparing them with == matches the vanilla
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for that
			// block in BarrenendModItems under the same id.
			tabData.accept(BarrenendModBlocks.CHORUS_MYCELIUM.get().asItem());
			tabData.accept(BarrenendModBlocks.CHORUSLOG.get().asItem());
			tabData.accept(BarrenendModBlocks.CHORUS_GEL.get().asItem());
			tabData.accept(BarrenendModBlocks.LUSH_CORUS.get().asItem());
			tabData.accept(BarrenendModBlocks.CHORUS_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Plain items have no block behind them, so they are added straight from their item
			// handles.
			tabData.accept(BarrenendModItems.RAW_LUMINITE.get());
			tabData.accept(BarrenendModItems.CORON.get());
			tabData.accept(BarrenendModItems.LUMINITE_INGOT.get());
			tabData.accept(BarrenendModItems.HEARTOFTHEEND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BarrenendModBlocks.CHORUS_PLANKS.get().asItem());
			tabData.accept(BarrenendModBlocks.CHORUS_STAIRS.get().asItem());
			tabData.accept(BarrenendModBlocks.CHORUS_SLAB.get().asItem());
			// The door's asItem() resolves to the DoubleHighBlockItem registered for it, not a
			// plain BlockItem.
			tabData.accept(BarrenendModBlocks.CHORUS_DOOR.get().asItem());
			tabData.accept(BarrenendModBlocks.LUMINITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BarrenendModItems.LUMINITE_HELMET.get());
			tabData.accept(BarrenendModItems.LUMINITE_CHESTPLATE.get());
			tabData.accept(BarrenendModItems.LUMINITE_LEGGINGS.get());
			tabData.accept(BarrenendModItems.LUMINITE_BOOTS.get());
			tabData.accept(BarrenendModItems.LUMINITE_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools tab gets only the claymore, and any tab not matched above gets nothing
			// from this mod.
			tabData.accept(BarrenendModItems.LUMINITE_CLAYMORE.get());
		}
	}
}
