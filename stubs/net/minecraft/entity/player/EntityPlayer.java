// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.player.EntityPlayer: where a player stands and looks.
package net.minecraft.entity.player;

public class EntityPlayer {

	/** x, y and z. */
	public double field_70165_t, field_70163_u, field_70161_v;

	/** x, y and z at the last tick. */
	public double field_70169_q, field_70167_r, field_70166_s;

	/** Yaw, in degrees. */
	public float field_70177_z;

	/** The y offset. */
	public float field_70129_M;
}
