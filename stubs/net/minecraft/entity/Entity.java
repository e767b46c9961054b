// Minecraft stand-in
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Random field_70146_Z = new Random();
	public boolean field_70128_L;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	public World func_130014_f_()
	{
		return field_70170_p;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	/**
	 * Copies position only; Minecraft also copies yaw and pitch.
	 */
	public void func_82149_j(Entity entity)
	{
		field_70165_t = entity.field_70165_t;
		field_70163_u = entity.field_70163_u;
		field_70161_v = entity.field_70161_v;
	}
}
