/*
 * Defines a food item named "HyperStick" that sends the player a chat line from its func_77622_d
 * hook, and adds a shaped recipe for it. The static initializer builds the item and registers it
 * when the class loads; preInit registers nothing, and load only adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_hyperStick {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load() {

		// The three keyed slots run diagonally from top right to bottom left, and each takes one
		// mcreator_dirtCrafting.block; "X" has no key entry.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XX2", "X4X", "6XX", Character.valueOf('2'), new ItemStack(mcreator_dirtCrafting.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_dirtCrafting.block, 1), Character.valueOf('6'), new ItemStack(mcreator_dirtCrafting.block, 1) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolvesEat) {
			super(healAmount, saturation, wolvesEat);
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The text is sent only when world.field_72995_K is false.
			if (!world.field_72995_K) {
				entity.func_145747_a(new ChatComponentText("You feel haunts of the gods"));
			}
		}
	}

	public static Item item;

	public static Object instance;

	static {
		item = new BlockCustomFood(10, 0.3F, false);
		// The chained calls return Item, so the result is assigned back to keep the name, the
		// texture name and the PotionHelper.field_77922_b setting.
		item = item.func_77655_b("HyperStick").func_111206_d("Hyper Stick").func_77631_c(PotionHelper.field_77922_b);
		item.func_77625_d(64);
		// Registers the item in Item.field_150901_e under number 430.
		Item.field_150901_e.func_148756_a(430, "HyperStick", item);
	}
}
