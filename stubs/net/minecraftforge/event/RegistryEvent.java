// Forge stand-in
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent
{
	public static class Register<T extends IForgeRegistryEntry.Impl<T>>
	{
		public final Class<T> type;

		public Register(Class<T> type)
		{
			this.type = type;
		}

		public Register<T> getRegistry()
		{
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... entries)
		{
			// Prints each name instead of registering.
			for (T entry : entries)
				System.out.println(type.getSimpleName() + " " + entry.getRegistryName());
		}
	}
}
