// Minecraft stand-in
package net.minecraft.client.model;

public class ModelSkeleton extends ModelBase
{
	public ModelSkeleton()
	{
	}

	/**
	 * Both arguments are ignored.
	 */
	public ModelSkeleton(float modelSize, boolean armor)
	{
	}
}
