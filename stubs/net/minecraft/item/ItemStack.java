// Stand-in for the Minecraft 1.7.10 class net.minecraft.item.ItemStack: a number of one block or item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Block block;
	public final Item item;
	public final int size;
	public final int metadata;

	public ItemStack(Block block, int size) {
		this.block = block;
		this.item = null;
		this.size = size;
		this.metadata = 0;
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int metadata) {
		this.block = null;
		this.item = item;
		this.size = size;
		this.metadata = metadata;
	}

	public String toString() {
		// Prints "1 stone:0" style; the game's ItemStack prints "1xtile.stone@0".
		return size + " " + (block != null ? block.name : item.name) + ":" + metadata;
	}
}
