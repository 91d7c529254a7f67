// Stand-in for the Minecraft 1.7.10 class net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** Dye; its metadata picks the colour. */
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
}
