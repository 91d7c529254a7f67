// Stand-in for the Minecraft 1.7.10 class net.minecraft.item.Item: keeps what an item is given, with the game's defaults.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {

	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	public String name;
	public String textureName;
	public String potionEffect;
	public int maxStackSize = 64;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77631_c(String potionEffect) {
		this.potionEffect = potionEffect;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	/**
	 * Called when the item is crafted.
	 */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}
}
