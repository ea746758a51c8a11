/*
 * Static helpers that register blocks and items under mod-prefixed names and attach the windmill
 * GUI handler to the mod instance.
 */
package com.valtalin.multiwindmillsmod.help;

import com.valtalin.multiwindmillsmod.MultiWindmillsMod;
import com.valtalin.multiwindmillsmod.handlers.WindmillGuiHandler;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {

	public static void registerBlock(Block block) {
		// substring(5) drops the five-character "tile." prefix of the unlocalized name, so
		// "tile.X" is registered as "valtalin_multiwindmillsmod_X".
		GameRegistry.registerBlock(block, Reference.MODID + "_" + block.func_149739_a().substring(5));
	}
	
	public static void registerItem(Item item) {
		// The same rule applies to items: "item.Blades" becomes
		// "valtalin_multiwindmillsmod_Blades".
		GameRegistry.registerItem(item, Reference.MODID + "_" + item.func_77658_a().substring(5));
	}
	
	public static void registerGui() {
		NetworkRegistry.INSTANCE.registerGuiHandler(MultiWindmillsMod.instance, new WindmillGuiHandler());
	}
}
