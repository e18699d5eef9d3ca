// Stand-in for Forge's GameRegistry: keeps each recipe as { output, params }.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	public static final Map<ResourceLocation, Object[]> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		// Unlike Forge, this never parses or checks the pattern.
		recipes.put(name, new Object[] { output, params });
	}
}
