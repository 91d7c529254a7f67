/*
 * Builds one yellow block whose six faces all use the "Yellow_Block" texture, stores a facing
 * value taken from the placer's yaw, and adds a shaped recipe for it. The static field and static
 * initializer run when the class loads, so the block already has its bounds, registry number 183
 * and pickaxe harvest level before preInit registers it as "ColorBlockYellow" and load adds the
 * recipe. The world-generation, fuel, server and renderer hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_colorBlockYellow {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ColorBlockYellow");
	}

	public void registerRenderers() {
	}

	public void load() {
		
		// The pattern puts '1' at top centre and '4' in the middle, with "X" in every other slot;
		// only '1' and '4' are keyed, and the '1' stack is given damage value 11.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "X4X", "XXX", Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 11),
						Character.valueOf('4'), new ItemStack(Blocks.field_150348_b, 1) });

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockColorBlockYellow extends Block {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockColorBlockYellow() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns and offset by 0.5, and & 0x3 keeps the low two
				// bits, so the stored value is 0 to 3: a helper result of 5 or of -3 both become
				// 1.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 go to the west and east icons. All six icons load "Yellow_Block", so
			// every face looks the same.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			// Any side outside 0 to 5 falls back to the bottom icon.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icon fields stay null until this runs, so the lookup above returns null
			// before then.
			bottomIcon = reg.func_94245_a("Yellow_Block");
			topIcon = reg.func_94245_a("Yellow_Block");
			northIcon = reg.func_94245_a("Yellow_Block");
			southIcon = reg.func_94245_a("Yellow_Block");
			eastIcon = reg.func_94245_a("Yellow_Block");
			westIcon = reg.func_94245_a("Yellow_Block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	/**
	 * Each chained call returns the block typed as Block, hence the cast back to the subclass; the
	 * texture name matches the one loaded in func_149651_a.
	 */
	public static BlockColorBlockYellow block = (BlockColorBlockYellow) (new BlockColorBlockYellow()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("ColorBlockYellow").func_149658_d("Yellow_Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		// The bounds span the full cube, 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Puts the block into Block.field_149771_c under number 183, using the same name that
		// preInit registers.
		Block.field_149771_c.func_148756_a(183, "ColorBlockYellow", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
