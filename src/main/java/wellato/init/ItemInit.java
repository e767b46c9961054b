/*
 * Creates the plain items and holds the shared item list, to which block registration also adds
 * ItemBlocks; item() names each constant under wellato and appends it.
 */
package wellato.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemInit
{
	/**
	 * Declared before the constants so the list exists when their initializers call item(); static
	 * fields initialize from top to bottom.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item GUARDIAN_SPIKE = item("guardian_spike");
	public static final Item GUARDIAN_FLESH = item("guardian_flesh");
	public static final Item SQUID_MEAT = item("squid_meat");
	public static final Item DIVING_MASK = item("diving_mask");

	private static Item item(String name)
	{
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation("wellato", name));
		ITEMS.add(item);
		return item;
	}
}
