/*
 * Stairs built from the base block's func_176223_P() value and registered through the shared
 * BlockAbyssBase.register helper.
 */
package wellato.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockStairsBase extends BlockStairs
{
	public BlockStairsBase(String name, Block base)
	{
		super(base.func_176223_P());
		BlockAbyssBase.register(this, name);
	}
}
