/*
 * Builds and registers a pink variant of a plain solid block. The static field builds and
 * configures the block during class initialization, and the static block then registers it under a
 * numeric key and sets its harvest tool. preInit registers that same object by name, and load adds
 * a crafting recipe that yields it. The nested block class writes a rotation from the placer's yaw
 * into metadata, and it hands out a single texture for every face once its icons are loaded.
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

public class mcreator_colorBlockPink {

	public mcreator_colorBlockPink() {
		
	}
	
	/**
	 * The argument is not read, so any stack, including null, returns 0.
	 */
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event) 
    {
		
        // By the time any instance method runs, class initialization has already assigned and
        // configured block.
        GameRegistry.registerBlock(block,"ColorBlockPink");
    }
    
	public void registerRenderers() 
	{
	}

    public void load() 
    {
    	// 'X' has no bound ingredient, only '1' and '4' do. The damage-9 item occupies the
    	// top-middle cell, the block occupies the center, and the recipe gives one of this block.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X","X4X","XXX",
    		Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 9),Character.valueOf('4'), new ItemStack(Blocks.field_150348_b, 1)});
    }
    
    /**
     * Static initializers run top to bottom, and this field precedes the static block, so it is
     * assigned before that block reads it. The cast depends on each chained call returning the
     * same object.
     */
    public static BlockColorBlockPink block=(BlockColorBlockPink)new BlockColorBlockPink().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("ColorBlockPink").func_149658_d("Pink_Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;
      
    static
    {
    	block.func_149676_a(0f,0f,0f,1f,1f,1f);
    	// The same object goes under key 184 and the name that preInit also registers.
    	Block.field_149771_c.func_148756_a(184,"ColorBlockPink",block);
    	block.setHarvestLevel("pickaxe",0);
    }
    static class BlockColorBlockPink extends Block
    {
    	int spare1=0;
    	int spare2=0;
    	int spare3=0;
    	int spare4=0;
    	int spare5=0;
    	int spare6=0;
    	Random field_149942_b = new Random();
    	
    	IIcon bottomIcon=null;
    	IIcon topIcon = null;
    	IIcon northIcon = null;
    	IIcon southIcon = null;
    	IIcon eastIcon = null;
    	IIcon westIcon = null;
    	boolean powered = false;
    	
    	protected BlockColorBlockPink()
        {
    		super(Material.field_151576_e);
        }

    	@Override
    	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
    	{
    		// Without a placer the metadata is left unchanged, but the call below still runs.
    		if(entity!=null&&world!=null){
    			// Quarter turns are computed from yaw, rounded by adding 0.5 and flooring, then
    			// masked to 0–3. For example, 90 gives 1, 350 gives floor(4.39)=4 and then 0, and
    			// -90 gives floor(-0.5)=-1, which &3 maps to 3.
    			int rotation=MathHelper.func_76128_c(entity.field_70177_z*4F/360F+0.5D)&3;
    			// The rotation is written with flag 2, but func_149691_a does not use meta.
    			world.func_72921_c(x,y,z,rotation,2);
    		}
    		world.func_147464_a(x,y,z,this, this.func_149738_a(world));
    	}

    	@Override
    	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    	{
    		// powered is never set true in this class, so this always returns 0.
    		return powered?1:0;
    	}
    	
    	@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)

        {
    		// All six fields get one texture in func_149651_a, so each branch returns the same
    		// icon, or null before that call.
    		if(side==0){
    			return bottomIcon;
    		}else if(side==1){
    			return topIcon;
    		}else if(side==2){
    			return northIcon;
    		}else if(side==3){
    			return southIcon;
    		}else if(side==4){
    			// Any side outside 0–5 gets the bottom icon.
    			return westIcon;
    		}else if(side==5){
    			return eastIcon;
    		}
    		
    		return bottomIcon;
        }

    	@SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {  	
    		// The fields hold null until the client invokes this, and all six lookups use the
    		// texture name set on the static field.
    		bottomIcon=reg.func_94245_a("Pink_Block");
    		topIcon=reg.func_94245_a("Pink_Block");
    		northIcon=reg.func_94245_a("Pink_Block");
    		southIcon=reg.func_94245_a("Pink_Block");
    		eastIcon=reg.func_94245_a("Pink_Block");
    		westIcon=reg.func_94245_a("Pink_Block");
    	}
        @Override
        public int func_149645_b()
        {
            return 0;
        }
        @Override
        public int func_149738_a(World world)
        {
            // This value is fixed regardless of world, and func_149689_a forwards it on placement.
            return 10;
        }
        @Override
        public int func_149745_a(Random random)
        {
            // The random source plays no part, so the result is always 1.
            return 1;
        }
    }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
}
