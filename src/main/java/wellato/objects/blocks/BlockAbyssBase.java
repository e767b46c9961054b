/*
 * Blocks register themselves when built. register(), shared with the stair and wall classes, names
 * the block under wellato and adds it to BlockInit.BLOCKS. It also adds an ItemBlock with the same
 * registry name to ItemInit.ITEMS.
 */
package wellato.objects.blocks;

import wellato.init.BlockInit;
import wellato.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class BlockAbyssBase extends Block
{
	public BlockAbyssBase(String name, Material material)
	{
		super(material);
		register(this, name);
	}

	static void register(Block block, String name)
	{
		BlockInit.BLOCKS.add(block.func_149663_c(name).setRegistryName(new ResourceLocation("wellato", name)));
		// Reads the registry name set on the line above, so this step must stay second.
		ItemInit.ITEMS.add(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
