/*
 * Turns FML GUI requests for the windmill id into a ContainerWindmill on the server and a
 * GuiWindmill on the client, both bound to the tile entity at x, y, z; any other id gives null.
 */
package com.valtalin.multiwindmillsmod.handlers;

import com.valtalin.multiwindmillsmod.gui.ContainerWindmill;
import com.valtalin.multiwindmillsmod.gui.GuiWindmill;
import com.valtalin.multiwindmillsmod.gui.ModGuis;
import com.valtalin.multiwindmillsmod.tileentities.TileEntityWindmill;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class WindmillGuiHandler implements IGuiHandler {

	/**
	 * Expects a TileEntityWindmill at x, y, z, which holds when BasicWindmill opens the GUI at its
	 * own position.
	 */
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// the server holds the windmill's container
		return id == ModGuis.guiIdBasicWindmill ? new ContainerWindmill(player.field_71071_by, (TileEntityWindmill) world.func_147438_o(x, y, z)) : null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// the client shows the windmill's screen
		return id == ModGuis.guiIdBasicWindmill ? new GuiWindmill(player.field_71071_by, (TileEntityWindmill) world.func_147438_o(x, y, z)) : null;
	}
}
