/*
 * JUnit checks that run against one StandInLoader, built once, which has loaded the mod, fired
 * registration and setup, and filled the creative tabs. They cover the number of registered
 * objects, that the tab listeners are refused by the game bus, the rule linking block class names
 * to ids, the door's item, each tab's contents and order, and the noise thresholds for picking end
 * variants.
 */
package net.mcreator.barrenend;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.level.biome.Biomes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.barrenend.endbiomes.TheEndBiomes;
import net.mcreator.barrenend.init.*;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.*;

class BarrenendModTest {
	static StandInLoader loader;

	@BeforeAll
	static void start() throws Exception {
		// The constructor has run every event by the time it returns, so the tests only read its
		// maps.
		loader = new StandInLoader();
	}

	@Test
	void startAttachesRegistersToModBusOnly() {
		// ids is keyed by object, so this counts the distinct blocks, items and tabs registered.
		assertEquals(32, loader.ids.size());
		// This throws because BarrenendModTabs listens for a mod-bus event type, which the game
		// bus refuses.
		assertThrows(IllegalArgumentException.class, () -> loader.gameBus.register(BarrenendModTabs.class));
	}

	@Test
	void blocksAndItems() {
		loader.ids.forEach((entry, id) -> {
			if (entry instanceof Block block) {
				// Example: chorus_door becomes chorusdoorblock, which is ChorusDoorBlock in lower
				// case.
				assertEquals(id.getPath().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
				assertEquals(id, loader.ids.get(block.asItem()));
			}
		});
		// A double-high item is what places both halves of the door.
		assertInstanceOf(DoubleHighBlockItem.class, BarrenendModBlocks.CHORUS_DOOR.get().asItem());
	}

	@Test
	void tabs() {
		var expected = Map.of(NATURAL_BLOCKS, "chorus_mycelium choruslog chorus_gel lush_corus chorus_sapling", INGREDIENTS, "raw_luminite coron luminite_ingot heartoftheend",
				BUILDING_BLOCKS, "chorus_planks chorus_stairs chorus_slab chorus_door luminite_block", TOOLS_AND_UTILITIES, "luminite_claymore",
				COMBAT, "luminite_helmet luminite_chestplate luminite_leggings luminite_boots luminite_upgrade");
		// Tabs the mod never fills must be empty, and the joined strings also check the order in
		// which items were accepted.
		loader.tabs.forEach((tab, items) -> assertEquals(expected.getOrDefault(tab, ""), String.join(" ", items.stream().map(item -> loader.ids.get(item).getPath()).toList())));
	}

	@Test
	void endVariantsTakeSharesByWeight() {
		// (n+1)/2 is 0.395 here and 0.405 on the next line, so the vanilla share ends between
		// 0.395 and 0.405 of the total weight.
		assertEquals(END_BARRENS, TheEndBiomes.pick(END_HIGHLANDS, END_BARRENS, () -> -0.21));
		assertEquals("chorus_plains_element", TheEndBiomes.pick(END_HIGHLANDS, END_BARRENS, () -> -0.19).location().getPath());
		// -0.14 gives 0.43 of the total, still inside the vanilla share; noise 1 gives the whole
		// total, which reaches the last entry.
		assertEquals(END_MIDLANDS, TheEndBiomes.pick(END_HIGHLANDS, END_MIDLANDS, () -> -0.14));
		assertEquals("chorus_grove_element", TheEndBiomes.pick(END_HIGHLANDS, END_MIDLANDS, () -> 1).location().getPath());
	}
}
