package com.valtalin.multiwindmillsmod.items;

import com.valtalin.multiwindmillsmod.creativetabs.ModCreativeTabs;
import com.valtalin.multiwindmillsmod.help.Reference;

import net.minecraft.item.Item;

public abstract class ItemWindmill extends Item {
	
	/**
	 * The texture path is built from the unlocalized name, so func_77655_b must run first; "Pump"
	 * gives MODID:pump.
	 */
	public ItemWindmill (String name) {
		// Use the given name as the unlocalized name
		func_77655_b(name);
		// Set the texture location for all items
		func_111206_d(Reference.MODID + ":" + func_77658_a().substring(5).toLowerCase());
		func_77637_a(ModCreativeTabs.tabWindmill);
	}
}
