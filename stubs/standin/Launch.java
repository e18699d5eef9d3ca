// Stand-in for Forge's mod loader: starts a mod as Forge does, then prints what it added.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launch
{
	public static String modid = "minecraft";
	public static final Properties lang = new Properties();

	public static void load(String modClassName, boolean client) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		modid = mod.modid();
		// Throws when the mod has no en_us.lang file, which Forge does not require.
		lang.load(Launch.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"));
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("Proxy: " + field.get(null).getClass().getName());
			}
		}
		Object instance = modClass.newInstance();
		// Only pre-init and init fire here, while Forge also sends post-init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " on the " + (client ? "client" : "server"));
	}

	public static void main(String[] args) throws Exception
	{
		load(args[0], args[1].equals("client"));
		for (CreativeTabs tab : CreativeTabs.TABS)
		{
			String background = "tab_" + tab.backgroundImageName;
			System.out.println("Tab " + lang.getProperty("itemGroup." + tab.label) + ": background " + background
				+ (Launch.class.getResource("/assets/minecraft/textures/gui/container/creative_inventory/" + background) == null ? " (missing)" : "")
				+ ", search bar " + tab.hasSearchBar() + ", icon " + tab.func_78016_d().func_77973_b());
			for (Item item : ForgeRegistries.ITEMS.entries.values())
			{
				if (item.tab == tab)
				{
					System.out.println("  " + item + ": " + lang.getProperty(item.unlocalizedName + ".name") + ", model " + ModelLoader.models.get(item));
				}
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
		{
			System.out.println("Block " + block + ": hardness " + block.hardness + ", resistance " + block.resistance + ", harvest "
				+ block.harvestTool + " " + block.harvestLevel + ", fire source on top " + block.isFireSource(null, null, EnumFacing.UP));
		}
		for (ResourceLocation name : GameRegistry.recipes.keySet())
		{
			System.out.println("Recipe " + name + ": " + describe(GameRegistry.recipes.get(name)));
		}
	}

	public static String describe(Object[] recipe)
	{
		Object[] params = (Object[]) recipe[1];
		StringBuilder line = new StringBuilder();
		int i = 0;
		for (; params[i] instanceof String; i++)
		{
			line.append(i == 0 ? "" : " / ").append(params[i]);
		}
		for (; i < params.length; i += 2)
		{
			line.append(", ").append(params[i]).append(" = ").append(params[i + 1]);
		}
		ItemStack output = (ItemStack) recipe[0];
		return line + ", " + output.count + " x " + output.func_77973_b();
	}
}
