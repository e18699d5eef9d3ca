/*
 * Creative tab registered as "RBM2MiscTab", passing "rbmt.png" to func_78025_a and showing a
 * BlockInit.reinforcedironblock stack as its icon.
 */
package alnoren.rbm2.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import alnoren.rbm2.init.BlockInit;

public class RBM2CreativeTabMisc extends CreativeTabs
{	
	public RBM2CreativeTabMisc(String label)
	{
		super("RBM2MiscTab");
		func_78025_a("rbmt.png");
	}

	public ItemStack func_78016_d()
	{
		return new ItemStack(BlockInit.reinforcedironblock);
		
	}

}
