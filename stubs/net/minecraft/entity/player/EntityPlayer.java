// Stand-in for Minecraft's EntityPlayer, with Forge's openGui.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by;
	public Container field_71070_bA;
	/**
	 * Keeps the server container only; Forge's openGui also has the client open the screen.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) { field_71070_bA = (Container) NetworkRegistry.INSTANCE.handlers.get(mod).getServerGuiElement(id, this, world, x, y, z); }
}
