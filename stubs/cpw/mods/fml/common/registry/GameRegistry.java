// Stand-in for the FML class cpw.mods.fml.common.registry.GameRegistry: keeps the blocks and recipes given to it.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	/**
	 * Each recipe's output with its 3×3 grid, row by row; null stands for an empty slot.
	 */
	public static final Map<ItemStack, ItemStack[][]> recipes = new LinkedHashMap<ItemStack, ItemStack[][]>();

	public static void registerBlock(Block block, String name) {
		// FML's GameRegistry also gives the block an id and an ItemBlock; this only keeps it.
		blocks.put(name, block);
		System.out.println("GameRegistry: block " + name);
	}

	/**
	 * Reads a shaped recipe: the leading Strings are the rows, then pairs of a Character and the
	 * ItemStack it stands for. A character with no pair is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... recipe) {
		int rows = 0;
		while (rows < recipe.length && recipe[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i + 1 < recipe.length; i += 2)
			keys.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
		ItemStack[][] grid = new ItemStack[3][3];
		for (int row = 0; row < rows; row++) {
			String line = (String) recipe[row];
			for (int column = 0; column < line.length(); column++)
				grid[row][column] = keys.get(line.charAt(column));
		}
		recipes.put(output, grid);
		System.out.println("GameRegistry: recipe " + output + " from " + Arrays.deepToString(grid));
	}
}
