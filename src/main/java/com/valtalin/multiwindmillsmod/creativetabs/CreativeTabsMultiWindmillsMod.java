/*
 * Defines the mod's creative inventory tab, whose icon is the item form of the basic windmill
 * block.
 */
package com.valtalin.multiwindmillsmod.creativetabs;

import com.valtalin.multiwindmillsmod.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsMultiWindmillsMod extends CreativeTabs {

	/**
	 * The label goes unchanged to CreativeTabs as the tab's name.
	 */
	public CreativeTabsMultiWindmillsMod(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		// the tab icon is the basic windmill block
		return Item.func_150898_a(ModBlocks.basicWindmill);
	}

}
