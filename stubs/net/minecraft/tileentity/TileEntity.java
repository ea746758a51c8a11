// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	public void func_145839_a(NBTTagCompound tagCompound) {}
	/**
	 * Writes nothing; Minecraft writes the id and position.
	 */
	public void func_145841_b(NBTTagCompound tagCompound) {}
	public void func_145845_h() {}
	public void func_70296_d() {}
}
