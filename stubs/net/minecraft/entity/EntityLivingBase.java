// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.EntityLivingBase: where a living entity looks.
package net.minecraft.entity;

public class EntityLivingBase {

	/** Yaw, in degrees. */
	public float field_70177_z;
}
