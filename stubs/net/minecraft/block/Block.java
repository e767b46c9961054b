// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public final Material field_149764_J;

	public Block(Material material)
	{
		field_149764_J = material;
	}

	public Block func_149663_c(String name)
	{
		return this;
	}

	/**
	 * Returns the block itself; Minecraft returns a block state.
	 */
	public Block func_176223_P()
	{
		return this;
	}
}
