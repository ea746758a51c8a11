/*
 * Holds the one shared tab instance that every ItemWindmill subclass adds itself to.
 */
package com.valtalin.multiwindmillsmod.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class ModCreativeTabs {

	public static CreativeTabs tabWindmill = new CreativeTabsMultiWindmillsMod("MultiWindmillsMod");
	
}
