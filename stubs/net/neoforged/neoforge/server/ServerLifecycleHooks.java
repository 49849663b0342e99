// Stand-in.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	/**
	 * Always null in this stub; NeoForge returns the running server, if there is one.
	 */
	public static MinecraftServer getCurrentServer() { return null; }
}
