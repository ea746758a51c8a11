package com.valtalin.multiwindmillsmod.blocks;

import com.valtalin.multiwindmillsmod.MultiWindmillsMod;
import com.valtalin.multiwindmillsmod.creativetabs.ModCreativeTabs;
import com.valtalin.multiwindmillsmod.gui.ModGuis;
import com.valtalin.multiwindmillsmod.help.Reference;
import com.valtalin.multiwindmillsmod.tileentities.TileEntityWindmill;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A BlockContainer, so every placed windmill gets the tile entity that func_149915_a returns.
 */
public class BasicWindmill extends BlockContainer {

	public BasicWindmill() {
		super(Material.field_151575_d);
		// Set the name, texture and tab as ItemWindmill does for items
		func_149663_c("basicWindmill");
		// This reads the name set just above, so it must come after it. For example,
		// "tile.basicWindmill" loses its first five characters and is lowercased to
		// "basicwindmill".
		func_149658_d(Reference.MODID + ":" + func_149739_a().substring(5).toLowerCase());
		func_149647_a(ModCreativeTabs.tabWindmill);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		// each windmill block holds a windmill tile entity
		return new TileEntityWindmill();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// right-click opens the windmill's GUI, on the server only
		if (!world.field_72995_K) {
			player.openGui(MultiWindmillsMod.instance, ModGuis.guiIdBasicWindmill, world, x, y, z);
		}
		// This returns true on both sides, so the click counts as used even though only the server
		// opens the GUI.
		return true;
	}

	/**
	 * The cast relies on func_149915_a having put a TileEntityWindmill at this position.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// a windmill placed from a renamed item keeps that name
		if (stack.func_82837_s()) {
			((TileEntityWindmill) world.func_147438_o(x, y, z)).setGuiDisplayName(stack.func_82833_r());
		}
	}
}
