// Minecraft stand-in
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
	public ScaledResolution(Minecraft minecraft)
	{
	}

	/**
	 * Fixed values, not derived from the window or GUI scale.
	 */
	public int func_78326_a()
	{
		return 854 / 2;
	}

	public int func_78328_b()
	{
		return 480 / 2;
	}
}
