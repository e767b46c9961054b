/*
 * Renders an extra textured pass over a sea skeleton. On each call it first passes the owning
 * renderer's model to its own skeleton model. It then binds the overlay texture through that
 * renderer and draws its model with the pose values it was given.
 */
package wellato.entity.layer;

import wellato.entity.EntitySeaSkeleton;
import wellato.entity.render.RenderSeaSkeleton;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class LayerSeaSkeleton implements LayerRenderer<EntitySeaSkeleton>
{
	private static final ResourceLocation TEXTURES = new ResourceLocation("wellato:textures/entity/sea_skeleton_overlay.png");
	private final ModelSkeleton model = new ModelSkeleton(0.25F, true);
	private final RenderSeaSkeleton renderer;

	public LayerSeaSkeleton(RenderSeaSkeleton renderer)
	{
		this.renderer = renderer;
	}

	@Override
	public void func_177141_a(EntitySeaSkeleton entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		model.func_178686_a(renderer.func_177087_b());
		renderer.func_110776_a(TEXTURES);
		// partialTicks is not passed on, since this model call has no parameter for it.
		model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	@Override
	public boolean func_177142_b()
	{
		return true;
	}
}
