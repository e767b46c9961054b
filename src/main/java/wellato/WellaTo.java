/*
 * Mod entry point for pre-initialization: it first registers the configuration from the event,
 * then initializes the entities, and only on the client side also sets up their models.
 */
package wellato;

import wellato.handlers.ConfigHandler;
import wellato.init.EntitiesInit;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "wellato")
public class WellaTo
{
	@Mod.Instance
	public static WellaTo instance;

	public static File config;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ConfigHandler.registerConfig(event);
		EntitiesInit.init();
		if (event.getSide() == Side.CLIENT)
		{
			EntitiesInit.initModels();
		}
	}
}
