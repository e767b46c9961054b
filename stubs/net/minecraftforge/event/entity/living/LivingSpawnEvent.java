// Forge stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingSpawnEvent
{
	protected EntityLivingBase entity;

	public EntityLivingBase getEntityLiving()
	{
		return entity;
	}

	public static class SpecialSpawn extends LivingSpawnEvent
	{
		public SpecialSpawn(EntityLivingBase entity)
		{
			this.entity = entity;
		}
	}

	public static class AllowDespawn extends LivingSpawnEvent
	{
		public AllowDespawn(EntityLivingBase entity)
		{
			this.entity = entity;
		}
	}
}
