/*
 * Stone block with values 3.0F and 20.0F, kept in the mod's stone tab. Fire on its top face counts
 * as a fire source, but only for the exact instance held in BlockInit.goldnetherrack.
 */
package alnoren.rbm2.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import alnoren.rbm2.ReinforcedBlocksMod2;
import alnoren.rbm2.init.BlockInit;

public class GoldReinforcedNetherrack extends CustomBlocks
{
	public GoldReinforcedNetherrack(String name)
	{
		super(Material.field_151576_e, name);
		func_149711_c(3.0F);
		func_149752_b(20.0F);
		// Forge harvest rule: a pickaxe of level 2 or higher is needed, one level below the
		// emerald variant.
		setHarvestLevel("pickaxe", 2);
		
	}
	
	/**
	 * The argument is not used; RBM2StoneTab is always set.
	 */
	public GoldReinforcedNetherrack setCreativeTab(CreativeTabs tab)
	{
		super.setCreativeTab(ReinforcedBlocksMod2.RBM2StoneTab);
		return this;
	}
	
	@Override
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
	{
		// Side faces and the bottom face return false right away.
		if(side != EnumFacing.UP)
		{
			return false;
		}
		
		// Identity check against the registered instance, so other instances of this class never
		// act as fire sources.
		if(this == BlockInit.goldnetherrack)
		{
			return true;
		}
		
		return false;
	}
	
	@Override
	public Block func_149647_a(CreativeTabs tab)
	{
		return setCreativeTab(tab);
	}
}
