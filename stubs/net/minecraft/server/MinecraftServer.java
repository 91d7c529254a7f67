// Stand-in for the Minecraft 1.7.10 class net.minecraft.server.MinecraftServer: the running server and its console.
package net.minecraft.server;

import net.minecraft.util.ChatComponentText;

public class MinecraftServer {

	private static MinecraftServer server;

	/**
	 * A new server is the running one.
	 */
	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	/**
	 * Prints the message's text on the console.
	 */
	public void func_145747_a(ChatComponentText message) {
		System.out.println(message.text);
	}
}
