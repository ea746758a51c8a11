// Stand-in for Minecraft's Items: the two buckets.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151133_ar = new Item();
	public static final Item field_151131_as = new Item();
}
