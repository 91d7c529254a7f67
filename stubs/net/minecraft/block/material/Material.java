// Stand-in for the Minecraft 1.7.10 class net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {

	/** Ground. */
	public static final Material field_151578_c = new Material();

	/** Rock. */
	public static final Material field_151576_e = new Material();
}
