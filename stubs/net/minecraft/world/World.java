// Stand-in for the Minecraft 1.7.10 class net.minecraft.world.World: keeps block metadata and scheduled updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {

	/** Whether this is the client's copy of the world. */
	public boolean field_72995_K;

	/** Metadata by position, each a list of x, y and z. */
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	/** Each scheduled update as x, y, z, the block and the delay in ticks. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();

	public boolean func_72921_c(int x, int y, int z, int metadata, int flags) {
		// The game's World gives false out of bounds.
		this.metadata.put(Arrays.asList(x, y, z), metadata);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}
}
