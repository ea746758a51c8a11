/*
 * Client-only windmill screen built on its own ContainerWindmill; each background draw binds the
 * GUI texture and paints the panel, then adds a progress arrow only while the tile entity is
 * pumping.
 */
package com.valtalin.multiwindmillsmod.gui;

import com.valtalin.multiwindmillsmod.help.Reference;
import com.valtalin.multiwindmillsmod.tileentities.TileEntityWindmill;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class GuiWindmill extends GuiContainer {

	private static final ResourceLocation windmillGuiTexture = new ResourceLocation(Reference.MODID, "textures/gui/basicwindmill.png");
	private TileEntityWindmill tileWindmill;

	public GuiWindmill(InventoryPlayer playerInventory, TileEntityWindmill tileWindmill) {
		super(new ContainerWindmill(playerInventory, tileWindmill));
		this.tileWindmill = tileWindmill;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// draws the screen, then the pumping progress arrow
		this.field_146297_k.func_110434_K().func_110577_a(windmillGuiTexture);
		// The arrow's (79, 34) offset below is relative to this top-left corner.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		if (this.tileWindmill.isPumping()) {
			// Copies the texture area at (176, 14), as wide as the progress scaled to 24; the test
			// expects width 6 after 100 ticks.
			this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 14, this.tileWindmill.getPumpProgressScaled(24), 16);
		}
	}
}
