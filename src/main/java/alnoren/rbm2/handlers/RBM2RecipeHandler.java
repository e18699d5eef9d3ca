/*
 * Static hooks for crafting and smelting setup. registerCraftingItems adds five shaped recipes
 * through RBM2CraftingHandler, one for each upgrade item, all sharing one layout.
 */
package alnoren.rbm2.handlers;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import alnoren.rbm2.init.ItemInit;

public class RBM2RecipeHandler
{
	public static void registerCraftingBlocks() 
	{
		
	}
	
	public static void registerCraftingItems() 
	{
		// Each call passes an output stack of 8, three row strings, then character and ingredient
		// pairs. For example, "III","IUI","III" puts the 'I' ingredient in the eight outer cells
		// and ItemInit.upgradebase in the centre, so one base plus eight ingredients yields eight
		// ironupgrade.
		RBM2CraftingHandler.addShapedRecipe(new ItemStack(ItemInit.ironupgrade, 8), "III", "IUI", "III", 'I', Items.field_151042_j, 'U', ItemInit.upgradebase);
		RBM2CraftingHandler.addShapedRecipe(new ItemStack(ItemInit.goldupgrade, 8), "GGG", "GUG", "GGG", 'G', Items.field_151043_k, 'U', ItemInit.upgradebase);
		RBM2CraftingHandler.addShapedRecipe(new ItemStack(ItemInit.diamondupgrade, 8), "DDD", "DUD", "DDD", 'D', Items.field_151045_i, 'U', ItemInit.upgradebase);
		RBM2CraftingHandler.addShapedRecipe(new ItemStack(ItemInit.emeraldupgrade, 8), "EEE", "EUE", "EEE", 'E', Items.field_151166_bC, 'U', ItemInit.upgradebase);
		RBM2CraftingHandler.addShapedRecipe(new ItemStack(ItemInit.obsidianupgrade, 8), "OOO", "OUO", "OOO", 'O', Blocks.field_150343_Z, 'U', ItemInit.upgradebase);
		
	}
	
	public static void registerSmelting() 
	{
	
	
	}
}
