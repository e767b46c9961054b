// Minecraft stand-in
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityElderGuardian extends EntityGuardian
{
	public EntityElderGuardian(World world)
	{
		super(world);
	}
}
