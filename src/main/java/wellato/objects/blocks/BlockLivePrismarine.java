/*
 * Block using Material.field_151576_e, registered under the given name by its parent's
 * constructor.
 */
package wellato.objects.blocks;

import net.minecraft.block.material.Material;

public class BlockLivePrismarine extends BlockAbyssBase
{
	public BlockLivePrismarine(String name)
	{
		super(name, Material.field_151576_e);
	}
}
