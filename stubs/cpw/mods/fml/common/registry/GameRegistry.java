// Stand-in for FML's GameRegistry: keeps each registered thing by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	/**
	 * Unlike FML, which builds an ItemBlock, this pairs the block with a plain Item in
	 * Item.blockItems.
	 */
	public static Block registerBlock(Block block, String name) { Item.blockItems.put(block, new Item()); registered.put(name, block); return block; }
	public static void registerItem(Item item, String name) { registered.put(name, item); }
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String name) { registered.put(name, tileEntityClass); }
}
