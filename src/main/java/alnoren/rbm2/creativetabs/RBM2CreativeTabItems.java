/*
 * Creative tab registered as "RBM2ItemTab", passing "rbmt.png" to func_78025_a and showing an
 * ItemInit.ironupgrade stack as its icon.
 */
package alnoren.rbm2.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import alnoren.rbm2.init.ItemInit;

public class RBM2CreativeTabItems extends CreativeTabs
{	
	public RBM2CreativeTabItems(String label)
	{
		super("RBM2ItemTab");
		func_78025_a("rbmt.png");
	}

	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemInit.ironupgrade);
		
	}

}
