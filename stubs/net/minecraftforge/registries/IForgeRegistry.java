// Stand-in for Forge's IForgeRegistry: refuses a name registered twice.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>>
{
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value)
	{
		// Null names pass here, unlike Forge.
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
		{
			throw new IllegalArgumentException("Already registered: " + value);
		}
	}
}
