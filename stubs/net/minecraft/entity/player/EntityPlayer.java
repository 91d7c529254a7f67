// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.player.EntityPlayer: where a player stands, and the chat it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer extends EntityLivingBase {

	/** x, y and z. */
	public double field_70165_t, field_70163_u, field_70161_v;

	/** x, y and z at the last tick. */
	public double field_70169_q, field_70167_r, field_70166_s;

	/** The y offset. */
	public float field_70129_M;

	/** The chat messages sent to the player. */
	public final List<String> chat = new ArrayList<String>();

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
	}
}
