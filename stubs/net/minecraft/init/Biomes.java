// Minecraft stand-in
package net.minecraft.init;

public class Biomes
{
	/**
	 * A plain string here, not a Biome.
	 */
	public static final Object field_76771_b = "ocean";
}
