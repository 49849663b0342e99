/*
 * Startup entry point: the loader passes in the mod bus, and the block, item and tab registers
 * each attach to it. Their entries are then created when the matching registry events fire.
 */
package net.mcreator.barrenend;

import net.mcreator.barrenend.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The mod's start: attaches its registers to the mod bus.
@Mod("barrenend")
public class BarrenendMod {
	public BarrenendMod(IEventBus modEventBus) {
		BarrenendModBlocks.REGISTRY.register(modEventBus);
		BarrenendModItems.REGISTRY.register(modEventBus);
		BarrenendModTabs.REGISTRY.register(modEventBus);
	}
}
