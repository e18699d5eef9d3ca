// Stand-in for Minecraft's Block: keeps what the mod sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public float hardness;
	public float resistance;
	public String unlocalizedName;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel = -1;

	/**
	 * This stub drops the material, while Minecraft's Block keeps it.
	 */
	public Block(Material material)
	{
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
	{
		return false;
	}
}
