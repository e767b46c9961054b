/*
 * Skeleton subclass with no added behavior; the constructor only forwards the world.
 */
package wellato.entity;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntitySeaSkeleton extends EntitySkeleton
{
	public EntitySeaSkeleton(World world)
	{
		super(world);
	}
}
