/*
 * Registers the sea skeleton and mini guardian entities with Forge. On the client, initModels
 * links each entity to the shared factory of its renderer.
 */
package wellato.init;

import wellato.WellaTo;
import wellato.entity.EntityMiniGuardian;
import wellato.entity.EntitySeaSkeleton;
import wellato.entity.render.RenderMiniGuardian;
import wellato.entity.render.RenderSeaSkeleton;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitiesInit
{
    public static void init()
    {
        // Post-increment gives the sea skeleton id 1 and the mini guardian id 2, keeping each
        // registration's id distinct.
        int id = 1;

        // Both entities use a tracking range of 64, an update frequency of 3 and no velocity
        // updates. The last two numbers are the spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("wellato", "sea_skeleton"), EntitySeaSkeleton.class, "sea_skeleton", id++, WellaTo.instance, 64, 3, false, 0x2F8F7C, 0x2FAD7C);
        EntityRegistry.registerModEntity(new ResourceLocation("wellato", "mini_guardian"), EntityMiniGuardian.class, "mini_guardian", id++, WellaTo.instance, 64, 3, false, 0x2F8F7C, 0xD85B5C);
    }

    @SideOnly(Side.CLIENT)
    public static void initModels()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntitySeaSkeleton.class, RenderSeaSkeleton.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityMiniGuardian.class, RenderMiniGuardian.FACTORY);
    }
}
