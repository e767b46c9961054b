// Minecraft stand-in
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos
{
	/**
	 * The entity's position is not kept.
	 */
	public BlockPos(Entity entity)
	{
	}
}
