// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.player.EntityPlayer: the chat it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer extends EntityLivingBase {

	/** The chat messages sent to the player. */
	public final List<String> chat = new ArrayList<String>();

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
	}
}
