// Forge stand-in
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent
{
	protected ElementType type;

	public ElementType getType()
	{
		return type;
	}

	public enum ElementType
	{
		ALL, HELMET
	}

	public static class Post extends RenderGameOverlayEvent
	{
		public Post(ElementType type)
		{
			this.type = type;
		}
	}
}
