/*
 * Holds the one windmill block; init creates and registers it, and basicWindmill stays null until
 * init runs.
 */
package com.valtalin.multiwindmillsmod.blocks;

import com.valtalin.multiwindmillsmod.help.RegisterHelper;

import net.minecraft.block.Block;

public class ModBlocks {

	public static Block basicWindmill;

	public static void init() {
		// creates and registers the windmill block
		basicWindmill = new BasicWindmill();
		RegisterHelper.registerBlock(basicWindmill);
	}
}
