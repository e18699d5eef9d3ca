/*
 * Item used as the centre ingredient of every upgrade recipe. Its constructor name serves as its
 * func_77655_b key, registry name and model name.
 */
package alnoren.rbm2.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import alnoren.rbm2.ReinforcedBlocksMod2;

public class ItemUpgradeBase extends Item
{
	protected String name;
	
	public ItemUpgradeBase(String name)
	{
		this.name = name;
		
		func_77655_b(name);
		setRegistryName(name);
	}
	
	public void registerItemModel()
	{
		ReinforcedBlocksMod2.proxy.registerItemRenderer(this, 0, name);
	}
	
	/**
	 * Forces ReinforcedBlocksMod2.RBM2ItemTab whatever tab is passed.
	 */
	public ItemUpgradeBase setCreativeTab(CreativeTabs tab)
	{
		super.func_77637_a(ReinforcedBlocksMod2.RBM2ItemTab);
		return this;
	}
	
	/**
	 * Routes the base tab setter through the forcing method above.
	 */
	@Override
	public Item func_77637_a(CreativeTabs tab)
	{
		return setCreativeTab(tab);
	}
}
