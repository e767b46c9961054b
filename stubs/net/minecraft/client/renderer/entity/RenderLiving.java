// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving<T extends EntityLivingBase> extends Render<T>
{
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize)
	{
		field_77045_g = model;
	}

	public boolean func_177094_a(LayerRenderer<T> layer)
	{
		return field_177097_h.add(layer);
	}

	public ModelBase func_177087_b()
	{
		return field_77045_g;
	}

	protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks)
	{
	}

	/**
	 * Unlike Minecraft, ignores x, y, z and animation values, and applies no transforms.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		func_110776_a(func_110775_a(entity));
		func_77043_a(entity, 0, entityYaw, partialTicks);
		field_77045_g.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
		for (LayerRenderer<T> layer : field_177097_h)
			layer.func_177141_a(entity, 0, 0, partialTicks, 0, 0, 0, 0.0625F);
	}
}
