/*
 * Slot layout for both sides of the windmill screen: input slot 0, output slot 1, then 27 main
 * inventory slots and 9 hotbar slots, 38 in all.
 */
package com.valtalin.multiwindmillsmod.gui;

import com.valtalin.multiwindmillsmod.tileentities.TileEntityWindmill;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerWindmill extends Container {

	private TileEntityWindmill tileWindmill;

	public ContainerWindmill(InventoryPlayer playerInventory, TileEntityWindmill tileWindmill) {
		this.tileWindmill = tileWindmill;
		// the windmill's input and output slots, then the player's three inventory rows and the hotbar
		this.func_75146_a(new Slot(tileWindmill, 0, 56, 35));
		this.func_75146_a(new Slot(tileWindmill, 1, 116, 35));
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				// Main rows use player indexes 9 to 35 because 0 to 8 are the hotbar; e.g. i = 1,
				// j = 2 gives index 20 drawn at (44, 102).
				this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; i++) {
			this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// The screen stays open only while the windmill's own use check passes for this player.
		return this.tileWindmill.func_70300_a(player);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slot) {
		// shift-click moves nothing
		return null;
	}
}
