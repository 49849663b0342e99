/*
 * Holds the deferred block register for the barrenend namespace and one handle per block, each
 * built from its block class constructor when the register fires. Other classes read these
 * handles: BarrenendModItems takes each handle's id path as the item name, and the tab and
 * surface-rule code call get() on them. get() only works once the blocks are registered, and that
 * happens only if the register is attached to the mod event bus.
 */
package net.mcreator.barrenend.init;

import net.mcreator.barrenend.block.ChorusDoorBlock;
import net.mcreator.barrenend.block.ChorusGelBlock;
import net.mcreator.barrenend.block.ChorusMyceliumBlock;
import net.mcreator.barrenend.block.ChorusPlanksBlock;
import net.mcreator.barrenend.block.ChorusSaplingBlock;
import net.mcreator.barrenend.block.ChorusSlabBlock;
import net.mcreator.barrenend.block.ChorusStairsBlock;
import net.mcreator.barrenend.block.ChoruslogBlock;
import net.mcreator.barrenend.block.LuminiteBlockBlock;
import net.mcreator.barrenend.block.LuminiteOreBlock;
import net.mcreator.barrenend.block.LushCorusBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BarrenendModBlocks {
	/**
	 * Every block below is queued on this register, and the string becomes the namespace of each
	 * id, so each id reads barrenend:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("barrenend");
	/**
	 * The name is the block's registry path, and BarrenendModItems reuses it as the item name, so
	 * renaming a block here renames both ids.
	 */
	public static final DeferredBlock<Block> CHORUS_MYCELIUM = REGISTRY.register("chorus_mycelium", ChorusMyceliumBlock::new);
	public static final DeferredBlock<Block> CHORUSLOG = REGISTRY.register("choruslog", ChoruslogBlock::new);
	public static final DeferredBlock<Block> CHORUS_GEL = REGISTRY.register("chorus_gel", ChorusGelBlock::new);
	public static final DeferredBlock<Block> LUSH_CORUS = REGISTRY.register("lush_corus", LushCorusBlock::new);
	public static final DeferredBlock<Block> CHORUS_SAPLING = REGISTRY.register("chorus_sapling", ChorusSaplingBlock::new);
	public static final DeferredBlock<Block> LUMINITE_ORE = REGISTRY.register("luminite_ore", LuminiteOreBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", ChorusPlanksBlock::new);
	public static final DeferredBlock<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", ChorusStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", ChorusSlabBlock::new);
	public static final DeferredBlock<Block> CHORUS_DOOR = REGISTRY.register("chorus_door", ChorusDoorBlock::new);
	public static final DeferredBlock<Block> LUMINITE_BLOCK = REGISTRY.register("luminite_block", LuminiteBlockBlock::new);

}
