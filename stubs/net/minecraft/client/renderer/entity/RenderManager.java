// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager
{
	private final Map<Class<?>, Render<?>> field_78729_o = new HashMap<>();

	public RenderManager()
	{
		RenderingRegistry.FACTORIES.forEach((type, factory) -> field_78729_o.put(type, factory.createRenderFor(this)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity)
	{
		// Looks up the exact class only; Minecraft falls back to superclass renderers.
		return (Render<T>) field_78729_o.get(entity.getClass());
	}
}
