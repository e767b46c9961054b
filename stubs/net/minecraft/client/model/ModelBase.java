// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
	/**
	 * Empty: nothing is drawn, unlike Minecraft's model render.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	public void func_178686_a(ModelBase model)
	{
	}
}
