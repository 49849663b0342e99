// Stand-in.
package net.neoforged.neoforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public class ServerAboutToStartEvent extends Event {
	/**
	 * Never set, so getServer returns null in this stub, unlike NeoForge's event.
	 */
	MinecraftServer server;
	public MinecraftServer getServer() { return server; }
}
