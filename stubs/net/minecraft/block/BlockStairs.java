// Minecraft stand-in
package net.minecraft.block;

public class BlockStairs extends Block
{
	protected BlockStairs(Block state)
	{
		// Takes a Block; Minecraft's constructor takes a block state.
		super(state.field_149764_J);
	}
}
