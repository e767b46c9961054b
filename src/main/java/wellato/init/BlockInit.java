/*
 * Holds the mod's blocks as static constants, built when the class is first initialised. There is
 * a live prismarine block and a plain prismarine plates block. The walls and stairs each take as
 * their base either those plates or a vanilla block.
 */
package wellato.init;

import wellato.objects.blocks.BlockAbyssBase;
import wellato.objects.blocks.BlockLivePrismarine;
import wellato.objects.blocks.BlockStairsBase;
import wellato.objects.blocks.BlockWallBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class BlockInit
{
    /**
     * Declared ahead of the blocks, so the list already exists while their constructors run during
     * class initialisation. Nothing in this class adds to it.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block PRISMARINE_LIVE = new BlockLivePrismarine("prismarine_live"); //Блок Живого Призмарина
	public static final Block PRISMARINE_PLATES = new BlockAbyssBase("prismarine_plates", Material.field_151576_e);
	/**
	 * Static fields are set in textual order, so this must stay below PRISMARINE_PLATES to get its
	 * value as a base.
	 */
	public static final Block PRISMARINE_PLATES_WALL = new BlockWallBase("prismarine_plates_wall", PRISMARINE_PLATES);
	public static final Block PRISMARINE_DARK_WALL = new BlockWallBase("prismarine_dark_wall", Blocks.field_180397_cI);
	public static final Block PRISMARINE_BRICKS_WALL = new BlockWallBase("prismarine_bricks_wall", Blocks.field_180397_cI);
	public static final Block PRISMARINE_PLATES_STAIRS = new BlockStairsBase("prismarine_plates_stairs", PRISMARINE_PLATES);
	public static final Block PRISMARINE_DARK_STAIRS = new BlockStairsBase("prismarine_dark_stairs", Blocks.field_180397_cI);
	public static final Block PRISMARINE_BRICKS_STAIRS = new BlockStairsBase("prismarine_bricks_stairs", Blocks.field_180397_cI);
}
