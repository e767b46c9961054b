/*
 * Paints the diving mask texture over the whole scaled screen inside the constructor, so each new
 * instance draws it once.
 */
package wellato.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

public class GuiOverlay extends Gui
{
	private static final ResourceLocation TEXTURES = new ResourceLocation("wellato:textures/gui/diving_mask.png");

	public GuiOverlay(Minecraft mc)
	{
		ScaledResolution scaled = new ScaledResolution(mc);
		mc.func_110434_K().func_110577_a(TEXTURES);
		// Passing the screen size as both the drawn size and the texture size maps the whole image
		// once across the screen.
		func_146110_a(0, 0, 0, 0, scaled.func_78326_a(), scaled.func_78328_b(), scaled.func_78326_a(), scaled.func_78328_b());
	}
}
