// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static final Map<Block, Item> blockItems = new HashMap<>();
	private String name;
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	/**
	 * Texture and tab are dropped; Minecraft's Item stores both.
	 */
	public Item func_111206_d(String texture) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
}
