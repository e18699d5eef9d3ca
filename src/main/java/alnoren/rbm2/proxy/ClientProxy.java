/*
 * Sets the model for one metadata value of an item to the inventory variant of <MODID>:<id>. With
 * MODID rbm2 and id ironstone, that gives rbm2:ironstone#inventory.
 */
package alnoren.rbm2.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

import alnoren.rbm2.References;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(References.MODID + ":" + id, "inventory"));
	}
}
