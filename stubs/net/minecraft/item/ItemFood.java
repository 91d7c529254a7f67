// Stand-in for the Minecraft 1.7.10 class net.minecraft.item.ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int healAmount;
	public final float saturation;
	public final boolean wolvesEat;

	/**
	 * Sets no tab, unlike the game's.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolvesEat) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolvesEat = wolvesEat;
	}
}
