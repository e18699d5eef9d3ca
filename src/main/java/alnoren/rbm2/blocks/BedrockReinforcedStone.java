/*
 * Unbreakable-style stone block whose constructor passes -1.0F to func_149711_c and 18000000.0F to
 * func_149752_b, and which always lives in the mod's stone tab.
 */
package alnoren.rbm2.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import alnoren.rbm2.ReinforcedBlocksMod2;

public class BedrockReinforcedStone extends CustomBlocks
{
	public BedrockReinforcedStone(String name)
	{
		super(Material.field_151576_e, name);
		func_149711_c(-1.0F);
		func_149752_b(18000000.0F);
		
	}
	
	/**
	 * Ignores the given tab and always passes ReinforcedBlocksMod2.RBM2StoneTab up to
	 * CustomBlocks.
	 */
	public BedrockReinforcedStone setCreativeTab(CreativeTabs tab)
	{
		super.setCreativeTab(ReinforcedBlocksMod2.RBM2StoneTab);
		return this;
	}
	
	/**
	 * Any call to func_149647_a, including one from Block's own code, lands in the stone tab
	 * through this route.
	 */
	@Override
	public Block func_149647_a(CreativeTabs tab)
	{
		return setCreativeTab(tab);
	}
}
