// Minecraft stand-in
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Object biome;
	private final EnumDifficulty difficulty;

	public World(Object biome, EnumDifficulty difficulty, boolean isRemote)
	{
		this.biome = biome;
		this.difficulty = difficulty;
		field_72995_K = isRemote;
	}

	/**
	 * Same biome for every position.
	 */
	public Object func_180494_b(BlockPos pos)
	{
		return biome;
	}

	public EnumDifficulty func_175659_aa()
	{
		return difficulty;
	}

	/**
	 * Always adds and returns true; Minecraft's can refuse.
	 */
	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}
}
