// Stand-in for Minecraft's World: keeps tile entities by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();
	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }
	/**
	 * Only maps it; Minecraft also gives the tile entity its world and position.
	 */
	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) { tileEntities.put(Arrays.asList(x, y, z), tileEntity); }
}
