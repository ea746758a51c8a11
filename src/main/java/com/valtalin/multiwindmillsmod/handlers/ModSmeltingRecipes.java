package com.valtalin.multiwindmillsmod.handlers;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModSmeltingRecipes {

	private static final ModSmeltingRecipes smeltingBase = new ModSmeltingRecipes();

	public static ModSmeltingRecipes smelting() {
		// the one instance of the windmill's recipes
		return smeltingBase;
	}

	public ItemStack getSmeltingResult(ItemStack inputStack) {
		// an empty bucket is pumped full of water, nothing else is pumped
		return inputStack != null && inputStack.func_77973_b() == Items.field_151133_ar ? new ItemStack(Items.field_151131_as) : null;
	}
}
