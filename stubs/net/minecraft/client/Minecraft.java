// Stand-in for the Minecraft 1.7.10 class net.minecraft.client.Minecraft: the one client and its player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft client = new Minecraft();

	/** The client's player; null until one is set. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return client;
	}
}
