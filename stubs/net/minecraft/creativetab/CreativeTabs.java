// Stand-in for Minecraft's CreativeTabs: every tab, in creation order.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	/**
	 * This list starts empty, unlike Minecraft's, which already holds the vanilla tabs.
	 */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;
	public String backgroundImageName;

	public CreativeTabs(String label)
	{
		this.label = label;
		TABS.add(this);
	}

	public CreativeTabs func_78025_a(String name)
	{
		backgroundImageName = name;
		return this;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar()
	{
		return false;
	}
}
