/*
 * Creative tab registered as "RBM2StoneTab" with a search bar, passing "tabsearch.png" to
 * func_78025_a. Its icon stack is built from BlockInit.ironstone through Item.func_150898_a.
 */
package alnoren.rbm2.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import alnoren.rbm2.init.BlockInit;

public class RBM2CreativeTabStone extends CreativeTabs
{
	
	public RBM2CreativeTabStone(String label)
	{
		super("RBM2StoneTab");
		func_78025_a("tabsearch.png");
	}
	
	@Override
    public boolean hasSearchBar()
    {
		return true;
    }

	@Override
	public ItemStack func_78016_d()
	{
		// A new stack is created on each call.
		return new ItemStack(Item.func_150898_a(BlockInit.ironstone));
		
	}

}
