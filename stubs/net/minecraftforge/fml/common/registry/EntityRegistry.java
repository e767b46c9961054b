// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> type, String entityName, int id, Object mod, int range, int frequency, boolean velocity, int primary, int secondary)
	{
		// Prints instead of registering the entity.
		System.out.printf("Entity %s id %d egg %06X %06X%n", name, id, primary, secondary);
	}
}
