// Minecraft stand-in
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/**
	 * Stores no name.
	 */
	public Item func_77655_b(String name)
	{
		return this;
	}
}
