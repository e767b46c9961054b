/*
 * Wall built from the given base block and registered through the shared BlockAbyssBase.register
 * helper.
 */
package wellato.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;

public class BlockWallBase extends BlockWall
{
	public BlockWallBase(String name, Block base)
	{
		super(base);
		BlockAbyssBase.register(this, name);
	}
}
