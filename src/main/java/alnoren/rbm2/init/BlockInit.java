/*
 * Builds the mod's eight blocks, each with its creative tab, as static fields. register puts each
 * block into the block registry, registers the item form that createItemBlock makes for it, and
 * passes that same item to registerItemModel.
 */
package alnoren.rbm2.init;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import alnoren.rbm2.ReinforcedBlocksMod2;
import alnoren.rbm2.blocks.BedrockReinforcedStone;
import alnoren.rbm2.blocks.CustomBlocks;
import alnoren.rbm2.blocks.EmeraldReinforcedNetherrack;
import alnoren.rbm2.blocks.GoldReinforcedNetherrack;
import alnoren.rbm2.blocks.GoldReinforcedStone;

public class BlockInit
{
	/**
	 * Four blocks are plain CustomBlocks with Material.field_151576_e, the planks and terracotta
	 * among them. The other four use their own subclasses.
	 */
	public static final CustomBlocks ironstone = new CustomBlocks(Material.field_151576_e, "ironstone").setCreativeTab(ReinforcedBlocksMod2.RBM2StoneTab);
	public static final CustomBlocks goldstone = new GoldReinforcedStone("goldstone").setCreativeTab(ReinforcedBlocksMod2.RBM2StoneTab);
	public static final CustomBlocks bedrockstone = new BedrockReinforcedStone("bedrockstone").setCreativeTab(ReinforcedBlocksMod2.RBM2StoneTab);
	public static final CustomBlocks goldnetherrack = new GoldReinforcedNetherrack("goldnetherrack").setCreativeTab(ReinforcedBlocksMod2.RBM2StoneTab);
	public static final CustomBlocks emeraldnetherrack = new EmeraldReinforcedNetherrack("emeraldnetherrack").setCreativeTab(ReinforcedBlocksMod2.RBM2StoneTab);
	public static final CustomBlocks ironoakplanks = new CustomBlocks(Material.field_151576_e, "ironoakplanks").setCreativeTab(ReinforcedBlocksMod2.RBM2WoodTab);
	public static final CustomBlocks ironterracotta = new CustomBlocks(Material.field_151576_e, "ironterracotta").setCreativeTab(ReinforcedBlocksMod2.RBM2TerracottaTab);
	public static final CustomBlocks reinforcedironblock = new CustomBlocks(Material.field_151576_e, "reinforcedironblock").setCreativeTab(ReinforcedBlocksMod2.RBM2MiscTab);
	
	public static void register()
	{
		// This array sets the registration order. A block left out of it is never registered, and
		// the test expects all eight.
		for (CustomBlocks block : new CustomBlocks[] { ironstone, goldstone, bedrockstone, goldnetherrack, emeraldnetherrack, ironoakplanks, ironterracotta, reinforcedironblock })
		{
			ForgeRegistries.BLOCKS.register(block);
			// The same itemBlock instance goes to the item registry and to registerItemModel, so
			// the model belongs to the registered item.
			Item itemBlock = block.createItemBlock();
			ForgeRegistries.ITEMS.register(itemBlock);
			block.registerItemModel(itemBlock);
		}
	}
}
