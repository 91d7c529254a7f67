// Stand-in for the Minecraft 1.7.10 class net.minecraft.potion.PotionHelper.
package net.minecraft.potion;

public class PotionHelper {

	/** A potion effect; the value is this stand-in's own. */
	public static final String field_77922_b = "field_77922_b";
}
