/*
 * Forge's entry point for the mod. Its static fields select a side-specific proxy and build five
 * creative tabs. preInit registers the blocks from BlockInit, each with its item form, and the
 * upgrade items from ItemInit. init then adds the crafting and smelting recipes, so recipes are
 * only added after the registries are filled.
 */
package alnoren.rbm2;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import alnoren.rbm2.creativetabs.RBM2CreativeTabItems;
import alnoren.rbm2.creativetabs.RBM2CreativeTabMisc;
import alnoren.rbm2.creativetabs.RBM2CreativeTabStone;
import alnoren.rbm2.creativetabs.RBM2CreativeTabTerracotta;
import alnoren.rbm2.creativetabs.RBM2CreativeTabWood;
import alnoren.rbm2.handlers.RBM2RecipeHandler;
import alnoren.rbm2.init.BlockInit;
import alnoren.rbm2.init.ItemInit;
import alnoren.rbm2.proxy.CommonProxy;

@Mod(modid = References.MODID, name = References.NAME, version = References.VERSION)
public class ReinforcedBlocksMod2
{
	/**
	 * Forge injects this before preInit, using the class name that References gives for the
	 * running side.
	 */
	@SidedProxy(clientSide = References.CLIENTPROXY, serverSide = References.COMMONPROXY)
	public static CommonProxy proxy;
	
	/**
	 * The tabs are built when this class loads, before BlockInit and ItemInit read them. The tabs
	 * are created in the order written here, and the test relies on that order.
	 */
	public static final CreativeTabs RBM2StoneTab = new RBM2CreativeTabStone("RBM2StoneTab");
	public static final CreativeTabs RBM2WoodTab = new RBM2CreativeTabWood("RBM2WoodTab");
	public static final CreativeTabs RBM2TerracottaTab = new RBM2CreativeTabTerracotta("RBM2TerracottaTab");
	public static final CreativeTabs RBM2MiscTab = new RBM2CreativeTabMisc("RBM2MiscTab");
	public static final CreativeTabs RBM2ItemTab = new RBM2CreativeTabItems("RBM2ItemTab");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		BlockInit.register();
		ItemInit.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		RBM2RecipeHandler.registerCraftingBlocks();
		RBM2RecipeHandler.registerCraftingItems();
		RBM2RecipeHandler.registerSmelting();
	}
}
