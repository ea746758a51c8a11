/*
 * Runs the mod against in-memory Minecraft and FML classes: before each test preInit reloads the
 * mod, and place puts a windmill at (1, 2, 3) as the game would, fills its input and ticks it. The
 * tests check registration, pumping, saving and loading, and the right-click GUI.
 */
package com.valtalin.multiwindmillsmod.gui;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.valtalin.multiwindmillsmod.MultiWindmillsMod;
import com.valtalin.multiwindmillsmod.blocks.ModBlocks;
import com.valtalin.multiwindmillsmod.creativetabs.ModCreativeTabs;
import com.valtalin.multiwindmillsmod.help.Reference;
import com.valtalin.multiwindmillsmod.tileentities.TileEntityWindmill;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WindmillTest {

	/**
	 * JUnit makes a new instance per test, so these start fresh, while the static registries keep
	 * entries from earlier tests.
	 */
	private World world = new World();
	private EntityPlayer player = new EntityPlayer();
	private List<Integer> drawn = new ArrayList<>();

	@Before
	public void loadMod() {
		// Set before preInit, as ExampleHost does; openGui later looks up the GUI handler by this
		// object.
		MultiWindmillsMod.instance = new MultiWindmillsMod();
		MultiWindmillsMod.instance.preInit(new FMLPreInitializationEvent());
	}

	// places a windmill as the game does, then pumps two empty buckets
	private TileEntityWindmill place(String name, int ticks) {
		// The tile entity must be in the world first, since the placement hook reads it back from
		// there to apply the name.
		world.func_147455_a(1, 2, 3, ((BlockContainer) ModBlocks.basicWindmill).func_149915_a(world, 0));
		// A null name leaves the stack unnamed, so the hook skips setGuiDisplayName.
		ModBlocks.basicWindmill.func_149689_a(world, 1, 2, 3, player, new ItemStack(Item.func_150898_a(ModBlocks.basicWindmill)).func_151001_c(name));
		TileEntityWindmill windmill = (TileEntityWindmill) world.func_147438_o(1, 2, 3);
		windmill.func_70299_a(0, new ItemStack(Items.field_151133_ar, 2));
		for (int i = 0; i < ticks; i++) {
			windmill.func_145845_h();
		}
		return windmill;
	}

	@Test
	public void preInitRegistersTheModAndItsTabShowsTheWindmill() {
		for (String name : new String[] {"basicWindmill", "Blades", "Pump", "Tower", "TileEntity"}) {
			assertTrue(name, GameRegistry.registered.containsKey(Reference.MODID + "_" + name));
		}
		assertNotNull(ModCreativeTabs.tabWindmill.func_78016_d());
		assertSame(Item.func_150898_a(ModBlocks.basicWindmill), ModCreativeTabs.tabWindmill.func_78016_d());
	}

	@Test
	public void windmillPumpsOneEmptyBucketAtATimeAndNothingElse() {
		TileEntityWindmill windmill = place(null, 800);
		assertSame(Items.field_151131_as, windmill.func_70301_a(1).func_77973_b());
		assertEquals(1, windmill.func_70301_a(1).field_77994_a);
		assertEquals(1, windmill.func_70301_a(0).field_77994_a);
		// Takes the water bucket from the output and puts it in the input in place of the empties;
		// a water bucket is not pumped, so the next tick leaves it idle.
		windmill.func_70299_a(0, windmill.func_70298_a(1, 1));
		windmill.func_145845_h();
		assertFalse(windmill.isPumping());
	}

	@Test
	public void windmillKeepsSlotsPumpTimeAndNameThroughSaveAndLoad() {
		// Saved mid-pump, so the tag must carry pumpTime 150.
		TileEntityWindmill windmill = place("Mill", 150);
		windmill.func_70299_a(1, new ItemStack(Items.field_151131_as));
		NBTTagCompound tag = new NBTTagCompound();
		windmill.func_145841_b(tag);
		TileEntityWindmill loaded = new TileEntityWindmill();
		loaded.func_145839_a(tag);
		assertEquals(150, loaded.pumpTime);
		assertEquals(2, loaded.func_70301_a(0).field_77994_a);
		assertSame(Items.field_151131_as, loaded.func_70301_a(1).func_77973_b());
		assertEquals("Mill", loaded.func_145825_b());
	}

	@Test
	public void rightClickOpensTheWindmillGuiWithItsProgress() {
		TileEntityWindmill windmill = place(null, 100);
		assertTrue(ModBlocks.basicWindmill.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
		// 2 windmill slots + 27 inventory + 9 hotbar = 38.
		assertEquals(38, ((ContainerWindmill) player.field_71070_bA).field_75151_b.size());
		// Only the slots receive the null inventory; the override records each draw's width
		// instead of painting.
		GuiWindmill gui = new GuiWindmill(null, windmill) {
			@Override
			public void func_73729_b(int x, int y, int u, int v, int width, int height) {
				drawn.add(width);
			}
		};
		gui.func_146976_a(0, 0, 0);
		// 176 is the full panel width, 6 the arrow after 100 ticks.
		assertEquals(Arrays.asList(176, 6), drawn);
	}
}
