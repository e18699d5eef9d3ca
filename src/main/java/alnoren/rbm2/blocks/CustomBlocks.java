/*
 * Base block for the mod, built on Material.field_151576_e. The constructor stores the name and
 * uses it for both func_149663_c and the registry name. createItemBlock copies that registry name
 * onto a new ItemBlock, and registerItemModel gives the stored name to the proxy, so block, item
 * and model all share one name.
 */
package alnoren.rbm2.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import alnoren.rbm2.ReinforcedBlocksMod2;

public class CustomBlocks extends Block
{
	protected String name;
	
	public CustomBlocks(Material material, String name)
	{
		super(Material.field_151576_e);
		this.name = name;
		
		func_149663_c(name);
		setRegistryName(name);
	}
	
	public void registerItemModel(Item itemBlock)
	{
		ReinforcedBlocksMod2.proxy.registerItemRenderer(itemBlock, 0, name);
	}
	
	public Item createItemBlock()
	{
		return new ItemBlock(this).setRegistryName(getRegistryName());
		
	}
	
	/**
	 * Passes the tab straight to Block's func_149647_a. Subclasses override this to force their
	 * own tab, and func_149647_a below dispatches to that override.
	 */
	public CustomBlocks setCreativeTab(CreativeTabs tab)
	{
		super.func_149647_a(tab);
		return this;
	}
	
	@Override
	public Block func_149647_a(CreativeTabs tab)
	{
		return setCreativeTab(tab);
	}
}
