/*
 * Loads the mod once through Loader.main before any test, then checks what loading leaves in the
 * shared static registries and how the placed blocks and crafted item behave. All tests read the
 * same registries, so totals such as seven blocks and seven recipes hold only while nothing else
 * registers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ColorBlocksModTest {

	/**
	 * The order must match the name and id arrays in loadingRegistersEveryElement, index by index.
	 */
	static final List<Block> COLOR_BLOCKS = Arrays.<Block> asList(mcreator_colorBlockRed.block, mcreator_colorBlockGrey.block,
			mcreator_colorBlockBrown.block, mcreator_colorBlockYellow.block, mcreator_colorBlockPink.block, mcreator_colorBlockBlue.block);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Fires preInit and init, registers block textures, then fires server start; the
		// registries keep the result for every test.
		Loader.main(new String[] { "mod.mcreator.ColorBlocksMod" });
	}

	@Test
	public void loadingRegistersEveryElement() {
		String[] names = { "ColorBlockRed", "ColorBlockGrey", "ColorBlockBrown", "ColorBlockYellow", "ColorBlockPink", "ColorBlockBlue" };
		// Paired with names by index: red is 178 and grey 181, running up to blue at 185.
		int[] ids = { 178, 181, 182, 183, 184, 185 };
		for (int i = 0; i < names.length; i++) {
			assertSame(names[i], COLOR_BLOCKS.get(i), Block.field_149771_c.byId.get(ids[i]));
			assertSame(names[i], COLOR_BLOCKS.get(i), Block.field_149771_c.byName.get(names[i]));
			assertSame(names[i], COLOR_BLOCKS.get(i), GameRegistry.blocks.get(names[i]));
		}
		assertSame(mcreator_hyperStick.item, Item.field_150901_e.byId.get(430));
		assertSame(mcreator_hyperStick.item, Item.field_150901_e.byName.get("HyperStick"));
		assertSame(mcreator_dirtCrafting.block, GameRegistry.blocks.get("DirtCrafting"));
		// Six color blocks plus DirtCrafting make seven.
		assertEquals(7, GameRegistry.blocks.size());
	}

	@Test
	public void recipesTakeTheirIngredientsInTheirSlots() {
		// Rows as Arrays.deepToString prints them: dye in the top middle slot, stone below it; %d
		// is the dye metadata, so red uses dye:1.
		String dyeOnStone = "[[null, 1 dye:%d, null], [null, 1 stone:0, null], [null, null, null]]";
		assertEquals(String.format(dyeOnStone, 1), grid(mcreator_colorBlockRed.block));
		// Grey sits one row lower, with stone on the bottom row.
		assertEquals("[[null, null, null], [null, 1 dye:8, null], [null, 1 stone:0, null]]", grid(mcreator_colorBlockGrey.block));
		assertEquals(String.format(dyeOnStone, 3), grid(mcreator_colorBlockBrown.block));
		assertEquals(String.format(dyeOnStone, 11), grid(mcreator_colorBlockYellow.block));
		assertEquals(String.format(dyeOnStone, 9), grid(mcreator_colorBlockPink.block));
		assertEquals(String.format(dyeOnStone, 4), grid(mcreator_colorBlockBlue.block));
		assertEquals("[[null, null, 1 DirtCrafting:0], [null, 1 DirtCrafting:0, null], [1 DirtCrafting:0, null, null]]",
				grid(mcreator_hyperStick.item));
		// Six color block recipes plus the Hyper Stick.
		assertEquals(7, GameRegistry.recipes.size());
	}

	@Test
	public void placedColorBlockFacesItsPlacer() {
		EntityPlayer placer = new EntityPlayer();
		for (Block block : COLOR_BLOCKS) {
			World world = new World();
			ItemStack stack = new ItemStack(block, 1);
			// Yaw 90 must give metadata 1 and yaw -90 metadata 3; reusing one world lets the
			// second placement overwrite the first.
			placer.field_70177_z = 90;
			block.func_149689_a(world, 1, 2, 3, placer, stack);
			assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(1, 2, 3)));
			// Each placement must schedule one 10-tick update at its position, so index 0 is the
			// first and index 2 the third.
			assertEquals(Arrays.asList(1, 2, 3, block, 10), Arrays.asList(world.scheduledUpdates.get(0)));
			placer.field_70177_z = -90;
			block.func_149689_a(world, 1, 2, 3, placer, stack);
			assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(1, 2, 3)));

			// No placer means no metadata, but the update is still scheduled.
			block.func_149689_a(world, 4, 5, 6, null, stack);
			assertNull(world.metadata.get(Arrays.asList(4, 5, 6)));
			assertEquals(Arrays.asList(4, 5, 6, block, 10), Arrays.asList(world.scheduledUpdates.get(2)));
		}
	}

	@Test
	public void blockTexturesCoverEverySide() {
		assertIcons(mcreator_colorBlockRed.block, "Red_Block", mcreator_colorBlockRed.block::func_149691_a);
		assertIcons(mcreator_colorBlockGrey.block, "Grey_Block", mcreator_colorBlockGrey.block::func_149691_a);
		assertIcons(mcreator_colorBlockBrown.block, "Brown_Block", mcreator_colorBlockBrown.block::func_149691_a);
		assertIcons(mcreator_colorBlockYellow.block, "Yellow_Block", mcreator_colorBlockYellow.block::func_149691_a);
		assertIcons(mcreator_colorBlockPink.block, "Pink_Block", mcreator_colorBlockPink.block::func_149691_a);
		assertIcons(mcreator_colorBlockBlue.block, "Blue_Block", mcreator_colorBlockBlue.block::func_149691_a);
	}

	@Test
	public void craftedHyperStickSpeaksOnceToItsCrafter() {
		EntityPlayer crafter = new EntityPlayer();
		World client = new World();
		// Crafting in this client world must send nothing, so the one message comes from the
		// second craft.
		client.field_72995_K = true;
		ItemStack stack = new ItemStack(mcreator_hyperStick.item, 1);
		mcreator_hyperStick.item.func_77622_d(stack, client, crafter);
		mcreator_hyperStick.item.func_77622_d(stack, new World(), crafter);
		assertEquals(Arrays.asList("You feel haunts of the gods"), crafter.chat);
	}

	private static String grid(Object output) {
		// Matches the output stack's block or item by identity; null if none matches, so the
		// assertEquals fails.
		for (Map.Entry<ItemStack, ItemStack[][]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().block == output || recipe.getKey().item == output)
				return Arrays.deepToString(recipe.getValue());
		return null;
	}

	private static void assertIcons(Block block, String texture, BiFunction<Integer, Integer, IIcon> icon) {
		TextureMap textures = new TextureMap();
		block.func_149651_a(textures);
		IIcon own = textures.func_94245_a(texture);
		// Sides 0 to 5 must give the very icon registered under the texture name; TextureMap
		// caches icons by name, so identity holds.
		for (int side = 0; side < 6; side++)
			assertSame(texture + " side " + side, own, icon.apply(side, 0));
		// Side 6 lies past the six faces, yet it must still give the side-0 icon.
		assertSame(texture, icon.apply(0, 0), icon.apply(6, 0));
	}
}
