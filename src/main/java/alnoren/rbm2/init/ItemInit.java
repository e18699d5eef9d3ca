/*
 * Builds the seven upgrade items as static fields in the item tab. register first registers all of
 * them, and only afterwards calls registerItemModel on each one.
 */
package alnoren.rbm2.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import alnoren.rbm2.ReinforcedBlocksMod2;
import alnoren.rbm2.items.ItemBedrockUpgrade;
import alnoren.rbm2.items.ItemDiamondUpgrade;
import alnoren.rbm2.items.ItemEmeraldUpgrade;
import alnoren.rbm2.items.ItemGoldUpgrade;
import alnoren.rbm2.items.ItemIronUpgrade;
import alnoren.rbm2.items.ItemObsidianUpgrade;
import alnoren.rbm2.items.ItemUpgradeBase;

public class ItemInit
{
	/**
	 * The test expects each string here to serve as both the registry path and the unlocalized
	 * name, for example rbm2:ironupgrade and item.ironupgrade.
	 */
	public static final ItemUpgradeBase upgradebase = new ItemUpgradeBase("upgradebase").setCreativeTab(ReinforcedBlocksMod2.RBM2ItemTab);
	public static final ItemIronUpgrade ironupgrade = new ItemIronUpgrade("ironupgrade").setCreativeTab(ReinforcedBlocksMod2.RBM2ItemTab);
	public static final ItemGoldUpgrade goldupgrade = new ItemGoldUpgrade("goldupgrade").setCreativeTab(ReinforcedBlocksMod2.RBM2ItemTab);
	public static final ItemDiamondUpgrade diamondupgrade = new ItemDiamondUpgrade("diamondupgrade").setCreativeTab(ReinforcedBlocksMod2.RBM2ItemTab);
	public static final ItemEmeraldUpgrade emeraldupgrade = new ItemEmeraldUpgrade("emeraldupgrade").setCreativeTab(ReinforcedBlocksMod2.RBM2ItemTab);
	public static final ItemObsidianUpgrade obsidianupgrade = new ItemObsidianUpgrade("obsidianupgrade").setCreativeTab(ReinforcedBlocksMod2.RBM2ItemTab);
	public static final ItemBedrockUpgrade bedrockupgrade = new ItemBedrockUpgrade("bedrockupgrade").setCreativeTab(ReinforcedBlocksMod2.RBM2ItemTab);
	
	public static void register()
	{
		// To add an upgrade, add it both to this array and to the model calls below. An item
		// missing from those calls gets no inventory model, which the test catches.
		for (Item item : new Item[] { upgradebase, ironupgrade, goldupgrade, diamondupgrade, emeraldupgrade, obsidianupgrade, bedrockupgrade })
		{
			ForgeRegistries.ITEMS.register(item);
		}
		// These calls run after the loop, so every item is already registered when its model is
		// set.
		upgradebase.registerItemModel();
		ironupgrade.registerItemModel();
		goldupgrade.registerItemModel();
		diamondupgrade.registerItemModel();
		emeraldupgrade.registerItemModel();
		obsidianupgrade.registerItemModel();
		bedrockupgrade.registerItemModel();
	}
}
