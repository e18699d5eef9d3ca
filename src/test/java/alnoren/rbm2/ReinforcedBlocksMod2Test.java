/*
 * Loads the mod once through Launch as a client, then checks what preInit and init left in the
 * shared static registries. It covers block and item registration, block strength, netherrack
 * fire, creative tabs with their lang keys and textures, the upgrade recipes and the inventory
 * models.
 */
package alnoren.rbm2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import alnoren.rbm2.init.BlockInit;
import alnoren.rbm2.proxy.ClientProxy;
import standin.Launch;

public class ReinforcedBlocksMod2Test
{
	/**
	 * There is one group per tab, in creation order: stone, wood, terracotta, misc, items. The
	 * first name in each group must be that tab's icon, which is why ironupgrade comes before
	 * upgradebase.
	 */
	private static final String[] TABS = { "ironstone goldstone bedrockstone goldnetherrack emeraldnetherrack", "ironoakplanks", "ironterracotta", "reinforcedironblock",
		"ironupgrade upgradebase goldupgrade diamondupgrade emeraldupgrade obsidianupgrade bedrockupgrade" };

	@BeforeClass
	public static void load() throws Exception
	{
		// The registries are static and refuse a repeated name, so a second load in the same run
		// would throw.
		Launch.load("alnoren.rbm2.ReinforcedBlocksMod2", true);
	}

	private static Item item(String name)
	{
		return ForgeRegistries.ITEMS.entries.get(new ResourceLocation("rbm2:" + name));
	}

	@Test
	public void startsOnTheClientThroughPreInitAndInit()
	{
		assertSame(ClientProxy.class, ReinforcedBlocksMod2.proxy.getClass());
		assertEquals(8, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(5, GameRegistry.recipes.size());
	}

	@Test
	public void registersEachBlockWithItsItemForm()
	{
		for (String name : String.join(" ", TABS[0], TABS[1], TABS[2], TABS[3]).split(" "))
		{
			Item itemBlock = Item.func_150898_a(ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("rbm2:" + name)));
			assertNotNull(name, itemBlock);
			// This must be the very object registered under the same name, not an equal one.
			assertSame(itemBlock, item(name));
		}
	}

	@Test
	public void keepsEachBlocksStrength()
	{
		assertEquals("3.0 20.0 2", strength(BlockInit.goldstone));
		assertEquals("3.0 20.0 2", strength(BlockInit.goldnetherrack));
		assertEquals("3.0 50.0 3", strength(BlockInit.emeraldnetherrack));
		// The fields are hardness, resistance and harvest level. 18000000 prints as 1.8E7, and -1
		// is Block's starting harvestLevel, so this check also passes if no level is ever set.
		assertEquals("-1.0 1.8E7 -1", strength(BlockInit.bedrockstone));
	}

	private static String strength(Block block)
	{
		return block.hardness + " " + block.resistance + " " + block.harvestLevel;
	}

	@Test
	public void netherrackBurnsOnTopOnly()
	{
		for (EnumFacing side : EnumFacing.values())
		{
			// World and pos are passed as null, so both overrides must decide from the side alone.
			assertEquals(side == EnumFacing.UP, BlockInit.goldnetherrack.isFireSource(null, null, side));
			assertEquals(side == EnumFacing.UP, BlockInit.emeraldnetherrack.isFireSource(null, null, side));
		}
	}

	@Test
	public void registersTheUpgradeItems()
	{
		for (String name : TABS[4].split(" "))
		{
			assertEquals("item." + name, item(name).unlocalizedName);
		}
	}

	@Test
	public void fiveTabsHoldTheirBlocksAndItems()
	{
		assertEquals(5, CreativeTabs.TABS.size());
		for (int i = 0; i < 5; i++)
		{
			CreativeTabs tab = CreativeTabs.TABS.get(i);
			// Each tab needs an itemGroup.<label> lang entry and a tab_<background> texture. Only
			// the first three tabs show a search bar.
			assertNotNull(Launch.lang.getProperty("itemGroup." + tab.label));
			assertNotNull(Launch.class.getResource("/assets/minecraft/textures/gui/container/creative_inventory/tab_" + tab.backgroundImageName));
			assertEquals(i < 3, tab.hasSearchBar());
			String[] inTab = TABS[i].split(" ");
			assertSame(item(inTab[0]), tab.func_78016_d().func_77973_b());
			for (String name : inTab)
			{
				assertSame(name, tab, item(name).tab);
				assertNotNull(name, Launch.lang.getProperty(item(name).unlocalizedName + ".name"));
			}
		}
	}

	@Test
	public void eightAroundAnUpgradeBaseMakeEightUpgrades()
	{
		for (String recipe : new String[] { "I iron_ingot iron", "G gold_ingot gold", "D diamond diamond", "E emerald emerald", "O obsidian obsidian" })
		{
			String[] part = recipe.split(" ");
			String rim = part[0] + part[0] + part[0];
			assertEquals(rim + " / " + part[0] + "U" + part[0] + " / " + rim + ", " + part[0] + " = minecraft:" + part[1] + ", U = rbm2:upgradebase, 8 x rbm2:" + part[2] + "upgrade",
				Launch.describe(GameRegistry.recipes.get(new ResourceLocation("rbm2:" + part[2] + "upgrade"))));
		}
	}

	@Test
	public void eachItemHasItsInventoryModel()
	{
		for (Item item : ForgeRegistries.ITEMS.entries.values())
		{
			// Every item, block forms included, must map to <registry name>#inventory. A missing
			// model prints as null and fails the check.
			assertEquals(item + "#inventory", "" + ModelLoader.models.get(item));
		}
	}
}
