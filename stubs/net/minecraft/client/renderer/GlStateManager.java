// Minecraft stand-in
package net.minecraft.client.renderer;

public class GlStateManager
{
	/**
	 * Empty; no GL translation is applied.
	 */
	public static void func_179109_b(float x, float y, float z)
	{
	}
}
