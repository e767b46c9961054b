// Minecraft stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Extends EntityLivingBase directly; Minecraft's extends AbstractSkeleton.
 */
public class EntitySkeleton extends EntityLivingBase
{
	public EntitySkeleton(World world)
	{
		super(world);
	}
}
