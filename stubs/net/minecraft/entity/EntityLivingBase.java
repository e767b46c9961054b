// Minecraft stand-in
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public ItemStack mainHand;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public Random func_70681_au()
	{
		return field_70146_Z;
	}

	/**
	 * Can return null here; Minecraft returns an empty stack.
	 */
	public ItemStack func_184614_ca()
	{
		return mainHand;
	}
}
