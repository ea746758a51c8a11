// Stand-in for Minecraft's GuiContainer: draws nothing.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public Minecraft field_146297_k = new Minecraft();
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;
	public GuiContainer(Container container) {}
	/**
	 * Draws nothing, unlike Minecraft, which draws the given texture region.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
