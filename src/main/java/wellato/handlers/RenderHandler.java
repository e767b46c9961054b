/*
 * Registers renderers for the sea skeleton and mini guardian with Forge's RenderingRegistry. It
 * uses inline factories that build a new renderer for each RenderManager passed in.
 */
package wellato.handlers;

import wellato.entity.EntityMiniGuardian;
import wellato.entity.EntitySeaSkeleton;
import wellato.entity.render.RenderMiniGuardian;
import wellato.entity.render.RenderSeaSkeleton;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler
{
    public static void registerEntityRenders()
    {
        // These anonymous factories build the same renderers as RenderSeaSkeleton.FACTORY and
        // RenderMiniGuardian.FACTORY, which EntitiesInit.initModels registers for the same entity
        // classes.
        RenderingRegistry.registerEntityRenderingHandler(EntitySeaSkeleton.class, new IRenderFactory<EntitySeaSkeleton>()
        {
            @Override
            public Render<? super EntitySeaSkeleton> createRenderFor(RenderManager manager)
            {
                // Each call returns a fresh renderer, so no RenderManager shares one with another.
                return new RenderSeaSkeleton(manager);
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityMiniGuardian.class, new IRenderFactory<EntityMiniGuardian>()
        {
            @Override
            public Render<? super EntityMiniGuardian> createRenderFor(RenderManager manager)
            {
                return new RenderMiniGuardian(manager);
            }
        });
    }
}
