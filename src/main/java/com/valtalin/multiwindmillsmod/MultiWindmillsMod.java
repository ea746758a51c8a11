/*
 * Entry point that FML loads: pre-init creates and registers the windmill block and then the
 * Blades, Pump and Tower items, has the proxy set up renderers and tile entities, and registers
 * the GUI last, all through ModBlocks and RegisterHelper.
 */
package com.valtalin.multiwindmillsmod;

import com.valtalin.multiwindmillsmod.blocks.ModBlocks;
import com.valtalin.multiwindmillsmod.help.Reference;
import com.valtalin.multiwindmillsmod.help.RegisterHelper;
import com.valtalin.multiwindmillsmod.items.Blades;
import com.valtalin.multiwindmillsmod.items.Pump;
import com.valtalin.multiwindmillsmod.items.Tower;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, version = Reference.VERSION)
public class MultiWindmillsMod {

	/**
	 * BasicWindmill passes this object to openGui, so it must be set before any windmill is
	 * right-clicked.
	 */
	@Mod.Instance(Reference.MODID)
	public static MultiWindmillsMod instance;

	// one proxy serves both sides
	public static CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registers the windmill block, the items, the tile entity and the GUI
		ModBlocks.init();
		RegisterHelper.registerItem(new Blades());
		RegisterHelper.registerItem(new Pump());
		RegisterHelper.registerItem(new Tower());
		proxy.registerRenderers();
		proxy.registerTileEntities();
		RegisterHelper.registerGui();
	}
}
