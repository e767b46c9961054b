// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_180397_cI = new Block(Material.field_151576_e);
}
