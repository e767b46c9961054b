// Forge stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingSpawnEvent
{
	private final EntityLivingBase entity;

	public LivingSpawnEvent(EntityLivingBase entity)
	{
		this.entity = entity;
	}

	public EntityLivingBase getEntityLiving()
	{
		return entity;
	}

	public static class SpecialSpawn extends LivingSpawnEvent
	{
		public SpecialSpawn(EntityLivingBase entity)
		{
			super(entity);
		}
	}

	/**
	 * Has no result for handlers to set, unlike Forge's.
	 */
	public static class AllowDespawn extends LivingSpawnEvent
	{
		public AllowDespawn(EntityLivingBase entity)
		{
			super(entity);
		}
	}
}
