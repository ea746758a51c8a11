package com.valtalin.multiwindmillsmod.gui;

/**
 * Each GUI id must be unique within this mod's GUI handler.
 */
public class ModGuis {
	
	// this is for TileEntityWindmill specifically
	public static final int guiIdBasicWindmill = 0;
	
}
