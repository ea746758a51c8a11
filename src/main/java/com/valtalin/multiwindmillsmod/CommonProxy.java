/*
 * Proxy hooks called during setup: renderer registration does nothing here, while tile entity
 * registration binds the windmill tile entity class to a saved id.
 */
package com.valtalin.multiwindmillsmod;

import com.valtalin.multiwindmillsmod.help.Reference;
import com.valtalin.multiwindmillsmod.tileentities.TileEntityWindmill;

import cpw.mods.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void registerRenderers() {
		// no rendering on server
	}

	/**
	 * The id works out to "valtalin_multiwindmillsmod_TileEntity".
	 */
	public void registerTileEntities () {
		// register tile entities
		GameRegistry.registerTileEntity(TileEntityWindmill.class, Reference.MODID + "_" + "TileEntity");
	}
}
