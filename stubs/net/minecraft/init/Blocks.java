// Stand-in for the Minecraft 1.7.10 class net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/** Stone. */
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
}
