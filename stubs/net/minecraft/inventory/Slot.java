// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

public class Slot {
	public Slot(IInventory inventory, int index, int x, int y) {}
}
