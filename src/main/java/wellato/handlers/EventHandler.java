/*
 * Handles Forge events with static methods registered through the class annotation, and keeps no
 * state between calls. It replaces the drops of guardians, elder guardians and squids with the
 * mod's own items. It also now and then swaps a squid or guardian spawning in one biome for a sea
 * skeleton or mini guardian. While the diving mask is held, it builds the mask overlay.
 */
package wellato.handlers;

import wellato.entity.EntityMiniGuardian;
import wellato.entity.EntitySeaSkeleton;
import wellato.init.ItemInit;
import wellato.utils.GuiOverlay;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Biomes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class EventHandler
{
		
	/**
	 * receiveCanceled makes this run even after another handler has cancelled the drop event.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public static void onLivingDrops(LivingDropsEvent event)
	{
		if(event.getEntity() instanceof EntityGuardian)// заменяем стандартный дроп стража
		{
			// Clearing first throws away every drop already gathered, so only the items added
			// below remain. Each new EntityItem is placed at the entity's position in its own
			// world, here one spike and a stack of two flesh.
			event.getDrops().clear();
			ItemStack spike = new ItemStack(ItemInit.GUARDIAN_SPIKE, 1);			
			
			ItemStack flesh = new ItemStack(ItemInit.GUARDIAN_FLESH, 2);			

			event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, spike));
			event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, flesh));
		}
		if(event.getEntity() instanceof EntityElderGuardian)// заменяем стандартный дроп древнего стража
		{
			event.getDrops().clear();
			ItemStack spike = new ItemStack(ItemInit.GUARDIAN_SPIKE, 1);			
			
			ItemStack flesh = new ItemStack(ItemInit.GUARDIAN_FLESH, 2);			

			event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, spike));
			event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, flesh));
		}
		if(event.getEntity() instanceof EntitySquid)// заменяем стандартный дроп спрута
		{
			event.getDrops().clear();
			ItemStack meat = new ItemStack(ItemInit.SQUID_MEAT, 1);			
			
			event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, meat));
		}
	}
	
	@SubscribeEvent
	public static void onLivingSpawn(LivingSpawnEvent.SpecialSpawn event)
	{
		EntityLivingBase entity = event.getEntityLiving();
		
		//в океане изредка заменяем спрутов морскими скелетами, а стражей мини-стражами
		if (entity instanceof EntitySquid && entity.field_70170_p.func_180494_b(new BlockPos(entity)) == Biomes.field_76771_b && entity.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && !entity.field_70170_p.field_72995_K && entity.func_70681_au().nextInt(100) == 1)
		{
			// The tests are checked left to right, and nextInt runs only once every earlier one
			// has passed. nextInt(100) yields 0 to 99 and only 1 passes, so about one qualifying
			// squid in 100 is replaced. The replacement is built in the same world and passed the
			// original through func_82149_j. It is then given to func_72838_d, and func_70106_y is
			// called on the original.
			EntitySeaSkeleton skeleton = new EntitySeaSkeleton(entity.field_70170_p);
			skeleton.func_82149_j(entity);
			entity.field_70170_p.func_72838_d(skeleton);
			entity.func_70106_y();
		}
		if (entity instanceof EntityGuardian && entity.field_70170_p.func_180494_b(new BlockPos(entity)) == Biomes.field_76771_b && entity.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && !entity.field_70170_p.field_72995_K && entity.func_70681_au().nextInt(30) == 1)
		{
			// The same steps for guardians, but nextInt(30) yields 0 to 29, so about one
			// qualifying guardian in 30 becomes a mini guardian.
			EntityMiniGuardian miniGuardian = new EntityMiniGuardian(entity.field_70170_p);
			miniGuardian.func_82149_j(entity);
			entity.field_70170_p.func_72838_d(miniGuardian);
			entity.func_70106_y();
		}
	}
	
	@SubscribeEvent
	public static void onRenderGui(RenderGameOverlayEvent.Post event)
	{
		// The held stack is read before the type check, so this lookup runs on every overlay post
		// event, not only the ALL one.
		ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_184614_ca();

		// Keeping only ElementType.ALL means the rest runs once per overlay pass rather than once
		// for each element.
		if(event.getType() != RenderGameOverlayEvent.ElementType.ALL) return;

		if (stack != null && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && !Minecraft.func_71410_x().func_147113_T() && stack.func_77973_b() == ItemInit.DIVING_MASK)
		{
			// A new GuiOverlay is built on every frame that qualifies and no reference to it is
			// kept, so all of its effect comes from construction.
			new GuiOverlay(Minecraft.func_71410_x());
		}
	}
}
