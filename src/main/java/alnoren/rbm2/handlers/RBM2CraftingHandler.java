/*
 * Adds an ungrouped shaped recipe named by the registry name from output.func_77973_b(), so two
 * recipes for the same output share one name.
 */
package alnoren.rbm2.handlers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RBM2CraftingHandler
{
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		GameRegistry.addShapedRecipe(output.func_77973_b().getRegistryName(), null, output, params);
	}
}
