/*
 * Draws EntitySeaSkeleton with the vanilla ModelSkeleton plus an extra LayerSeaSkeleton, shifts
 * the matrix in func_82422_c, and offers a shared factory for registration with RenderingRegistry.
 */
package wellato.entity.render;

import wellato.entity.EntitySeaSkeleton;
import wellato.entity.layer.LayerSeaSkeleton;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSeaSkeleton extends RenderLiving<EntitySeaSkeleton> {
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("wellato:textures/entity/sea_skeleton.png");
    public static final RenderSeaSkeleton.Factory FACTORY = new RenderSeaSkeleton.Factory();

	public RenderSeaSkeleton(RenderManager manager) {
		super(manager, new ModelSkeleton(), 0.5F);
		// The layer is added in the constructor, so every renderer the factory builds gets its own
		// layer bound to that renderer.
		this.func_177094_a(new LayerSeaSkeleton(this));
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntitySeaSkeleton entity)
	{
		return TEXTURES;
	}
	
	public void func_82422_c()
    {
        // Moves the current GL matrix by 0.09375 on x and 0.1875 on y, leaving z unchanged; the
        // shift applies to whatever is drawn after this call.
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }
	
	@Override
	protected void func_77043_a(EntitySeaSkeleton entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Passes the same arguments straight to the parent, so the result is exactly
        // RenderLiving's own.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
	
	public static class Factory implements IRenderFactory<EntitySeaSkeleton>
    {
        @Override
        public Render<? super EntitySeaSkeleton> createRenderFor(RenderManager manager)
        {
            return new RenderSeaSkeleton(manager);
        }
    }

}
