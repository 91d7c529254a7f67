// Stand-in for the Minecraft 1.7.10 class net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {

	/** The building blocks tab. */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
