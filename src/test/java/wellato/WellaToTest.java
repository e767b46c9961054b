/*
 * Loads the mod once through the test loader with output captured. The tests then check config
 * writing and clamping, printed registrations, textures bound while rendering, drop and spawn
 * replacement, and the diving mask overlay. Results are read from shared static recorders, the
 * texture manager's bound list and Gui.DRAWN, which the helpers clear first.
 */
package wellato;

import static net.minecraft.world.EnumDifficulty.*;
import static org.junit.Assert.*;

import wellato.entity.*;
import wellato.handlers.ConfigHandler;
import wellato.init.ItemInit;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Biomes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.Loader;

public class WellaToTest
{
	/**
	 * The nanoTime suffix gives each run an empty folder, so the config is written from defaults.
	 */
	private static final String FOLDER = "target/config" + System.nanoTime();
	private static final Minecraft MC = Minecraft.func_71410_x();
	private static final List<String> BOUND = MC.field_71446_o.bound;
	private static final Object OCEAN = Biomes.field_76771_b;
	/**
	 * Output of the latest start(); configIsWrittenAndClamped reruns it, replacing this value.
	 */
	private static String printed;

	@BeforeClass
	public static void start() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Entity and registry steps report by printing, so output goes to a buffer while loading.
		System.setOut(new PrintStream(buffer));
		Loader.main(new String[] {"wellato.WellaTo", FOLDER});
		System.setOut(out);
		printed = buffer.toString();
	}

	@Test
	public void configIsWrittenAndClamped() throws Exception
	{
		Path file = Paths.get(FOLDER, "wellato/wellato.cfg");
		// Sorting the lines and keeping those from "R" on drops the "#" header that
		// Properties.store writes; spaces in keys appear escaped as "\ ".
		assertEquals("[Ruines\\ Rarity=70, Sea\\ Ruine=true, Sea\\ Stones=true, Stones\\ Rarity=400]", new TreeSet<>(Files.readAllLines(file)).tailSet("R").toString());
		Files.write(file, "Stones\\ Rarity=20\nRuines\\ Rarity=5000".getBytes());
		start();
		// 20 is raised to the stone minimum of 50, and 5000 is cut to the ruin maximum of 1000.
		assertEquals("50 1000", ConfigHandler.stoneRare + " " + ConfigHandler.ruineRare);
	}

	@Test
	public void blocksAndItemsAreRegistered()
	{
		// Splitting gives one piece more than there are matches, hence the minus one; 12 items
		// match four plain items plus one ItemBlock per block.
		assertEquals(8, printed.split("Block wellato:").length - 1);
		assertEquals(12, printed.split("Item wellato:").length - 1);
	}

	@Test
	public void entitiesAreRegisteredAndRendered()
	{
		// Index 0 means the entity lines come first: preInit runs before the loader posts the
		// registry events.
		assertEquals(0, printed.indexOf("Entity wellato:sea_skeleton id 1 egg 2F8F7C 2FAD7C\nEntity wellato:mini_guardian id 2 egg 2F8F7C D85B5C"));
		BOUND.clear();
		for (Entity entity : new Entity[] {new EntitySeaSkeleton(null), new EntityMiniGuardian(null)})
			new RenderManager().func_78713_a(entity).func_76986_a(entity, 0, 0, 0, 0, 0);
		// Expected order: skeleton texture, then its overlay layer, then the guardian texture.
		assertEquals("[wellato:textures/entity/sea_skeleton.png, wellato:textures/entity/sea_skeleton_overlay.png, wellato:textures/entity/mini_guardian.png]", BOUND.toString());
	}

	@Test
	public void guardianAndSquidDropsAreReplaced() throws Exception
	{
		String guardian = " 1 wellato:guardian_spike 2 wellato:guardian_flesh";
		// Guardians lose the seeded masks and get one spike and two flesh; the squid gets one
		// squid meat; the sea skeleton keeps its 3 masks.
		assertEquals(guardian + guardian + " 1 wellato:squid_meat 3 wellato:diving_mask", drops(new EntityGuardian(null)) + drops(new EntityElderGuardian(null)) + drops(new EntitySquid(null)) + drops(new EntitySeaSkeleton(null)));
	}

	/**
	 * The seeded 3 masks show whether a handler cleared or kept the existing drops.
	 */
	private static String drops(Entity entity) throws Exception
	{
		List<EntityItem> drops = new ArrayList<>();
		drops.add(new EntityItem(null, 0, 0, 0, new ItemStack(ItemInit.DIVING_MASK, 3)));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, drops));
		String result = "";
		for (EntityItem drop : drops)
			result += " " + drop.func_92059_d().func_190916_E() + " " + drop.func_92059_d().func_77973_b().getRegistryName();
		return result;
	}

	@Test
	public void oceanSpawnsAreRarelyReplaced() throws Exception
	{
		// Roll 1 in a local ocean world on NORMAL marks the original dead and adds its replacement
		// at the copied x of 5.0.
		assertEquals("true EntitySeaSkeleton 5.0", spawned(new EntitySquid(new World(OCEAN, NORMAL, false)), 1));
		assertEquals("true EntityMiniGuardian 5.0", spawned(new EntityGuardian(new World(OCEAN, NORMAL, false)), 1));
		// Roll 2, another biome, PEACEFUL, or a remote world must each leave the entity alive and
		// add nothing.
		assertEquals("falsefalsefalsefalse", spawned(new EntitySquid(new World(OCEAN, NORMAL, false)), 2) + spawned(new EntitySquid(new World("plains", NORMAL, false)), 1) + spawned(new EntitySquid(new World(OCEAN, PEACEFUL, false)), 1) + spawned(new EntityGuardian(new World(OCEAN, NORMAL, true)), 1));
	}

	private static String spawned(EntityLivingBase entity, int roll) throws Exception
	{
		entity.field_70165_t = 5;
		// Every nextInt returns roll whatever the bound, so the rarity check has a fixed outcome.
		entity.field_70146_Z = new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return roll;
			}
		};
		MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.SpecialSpawn(entity));
		MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.AllowDespawn(entity));
		String result = "" + entity.field_70128_L;
		for (Entity added : entity.field_70170_p.field_72996_f)
			result += " " + added.getClass().getSimpleName() + " " + added.field_70165_t;
		return result;
	}

	@Test
	public void divingMaskOverlayIsDrawnWhenWorn() throws Exception
	{
		ItemStack mask = new ItemStack(ItemInit.DIVING_MASK, 1);
		// 427x240 is the scaled screen, 854/2 by 480/2.
		assertEquals("[wellato:textures/gui/diving_mask.png][0,0 427x240]", overlay(ElementType.ALL, mask, 0, false));
		// HELMET type, squid meat, an empty hand, view 1 and paused must each bind and draw
		// nothing, giving "[][]" five times.
		assertEquals("[][][][][][][][][][]", overlay(ElementType.HELMET, mask, 0, false) + overlay(ElementType.ALL, new ItemStack(ItemInit.SQUID_MEAT, 1), 0, false) + overlay(ElementType.ALL, null, 0, false) + overlay(ElementType.ALL, mask, 1, false) + overlay(ElementType.ALL, mask, 0, true));
	}

	private static String overlay(ElementType type, ItemStack held, int view, boolean paused) throws Exception
	{
		MC.field_71439_g.mainHand = held;
		MC.field_71474_y.field_74320_O = view;
		MC.field_71445_n = paused;
		BOUND.clear();
		Gui.DRAWN.clear();
		MinecraftForge.EVENT_BUS.post(new Post(type));
		return BOUND + "" + Gui.DRAWN;
	}
}
