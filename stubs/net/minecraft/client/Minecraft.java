// Minecraft stand-in
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityLivingBase field_71439_g = new EntityLivingBase(null);
	public final Settings field_71474_y = new Settings();
	public final TextureManager field_71446_o = new TextureManager();
	public boolean field_71445_n;

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	public boolean func_147113_T()
	{
		return field_71445_n;
	}

	public TextureManager func_110434_K()
	{
		return field_71446_o;
	}

	public static class Settings
	{
		public int field_74320_O;
	}

	public static class TextureManager
	{
		public final List<String> bound = new ArrayList<>();

		public void func_110577_a(ResourceLocation location)
		{
			// A missing texture throws here; Minecraft logs it and binds its missing-texture image
			// instead.
			if (Minecraft.class.getResource("/assets/" + location.toString().replace(':', '/')) == null)
				throw new IllegalStateException("Missing texture " + location);
			bound.add(location.toString());
		}
	}
}
