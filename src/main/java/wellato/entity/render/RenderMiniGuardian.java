/*
 * Draws EntityMiniGuardian with the vanilla ModelGuardian and a texture from the wellato domain,
 * and offers a shared factory that builds a new renderer for each RenderManager it is given.
 */
package wellato.entity.render;

import wellato.entity.EntityMiniGuardian;

import net.minecraft.client.model.ModelGuardian;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderMiniGuardian extends RenderLiving<EntityMiniGuardian>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("wellato:textures/entity/mini_guardian.png");
    /**
     * Single shared factory instance, which EntitiesInit.initModels hands to RenderingRegistry.
     */
    public static final RenderMiniGuardian.Factory FACTORY = new RenderMiniGuardian.Factory();

    public RenderMiniGuardian(RenderManager manager)
    {
        // The 0.5F passed to RenderLiving is the shadow size.
        super(manager, new ModelGuardian(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMiniGuardian entity)
    {
        return TEXTURES;
    }

    public static class Factory implements IRenderFactory<EntityMiniGuardian>
    {
        @Override
        public Render<? super EntityMiniGuardian> createRenderFor(RenderManager manager)
        {
            return new RenderMiniGuardian(manager);
        }
    }
}
