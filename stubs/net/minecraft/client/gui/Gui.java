// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui
{
	public static final List<String> DRAWN = new ArrayList<>();

	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight)
	{
		// Records the rectangle as text instead of drawing it.
		DRAWN.add(x + "," + y + " " + width + "x" + height);
	}
}
