/*
 * Reads the mod's spawn switches and rarity values from wellato.cfg, in a wellato folder under the
 * Forge config directory, into static fields. Missing entries are written with their defaults when
 * the file is saved. registerConfig builds the path and then calls init, and until it runs the
 * fields keep their initial values.
 */
package wellato.handlers;

import wellato.WellaTo;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler 
{
	/*Загружаем конфиг*/
	public static Configuration config;  //тут будем все хранить
	//category
	public static boolean stoneSea;                       //морские камни
	public static int stoneRare = 2;                      //редкость камней
	public static boolean ruineSea;                       //морские руины
	public static int ruineRare = 2;                      //редкость руин

	public static void init(File file) 
	{
		config = new Configuration(file);
		
		//category
		final String category = "Configuration";
		config.addCustomCategoryComment(category, "Structures and other");
		
		//stoneSea
		stoneSea = config.getBoolean("Sea Stones", category, true, "Allows to spawn");
		ruineSea = config.getBoolean("Sea Ruine", category, true, "Allows to spawn");
		
		//stoneRare
		stoneRare = config.getInt("Stones Rarity", category, 400, 50, 1000, "If <400 That Stones More Rare");
		ruineRare = config.getInt("Ruines Rarity", category, 70, 50, 1000, "If <200 That Ruines More Rare");
		
		config.save();
	}
	
	public static void registerConfig(FMLPreInitializationEvent event) 
	{
		// The folder is made before init runs, so the Configuration has somewhere to write the
		// file.
		WellaTo.config = new File(event.getModConfigurationDirectory() + "/wellato");
		WellaTo.config.mkdirs();
		init(new File(WellaTo.config.getPath(), "wellato.cfg"));
	}
}
