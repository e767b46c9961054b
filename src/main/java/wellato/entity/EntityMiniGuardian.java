/*
 * Guardian subclass that adds no behavior of its own; the constructor just forwards the world.
 */
package wellato.entity;

import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.world.World;

public class EntityMiniGuardian extends EntityGuardian
{
	public EntityMiniGuardian(World world)
	{
		super(world);
	}
}
