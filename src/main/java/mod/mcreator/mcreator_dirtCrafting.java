package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Holds the block that the Hyper Stick's recipe is made from; a player takes it from the creative
 * inventory.
 */
public class mcreator_dirtCrafting {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DirtCrafting");
	}

	static class BlockDirtCrafting extends Block {

		protected BlockDirtCrafting() {
			super(Material.field_151578_c);
		}

	}

	/**
	 * Ground material, building blocks tab. Built when the class is initialised, so preInit never
	 * registers null.
	 */
	public static BlockDirtCrafting block = (BlockDirtCrafting) (new BlockDirtCrafting()).func_149663_c("DirtCrafting").func_149647_a(CreativeTabs.field_78030_b);
}
