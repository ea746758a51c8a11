package com.valtalin.multiwindmillsmod.help;

/**
 * MODID prefixes registry names and texture paths, so changing it renames everything.
 */
public class Reference {
	// Mod ID used for internal naming
	public final static String MODID = "valtalin_multiwindmillsmod";
	// Current Version of this Mod
	public final static String VERSION = "1.7.2-1.0";
}
