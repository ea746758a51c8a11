package com.valtalin.multiwindmillsmod.tileentities;

import com.valtalin.multiwindmillsmod.handlers.ModSmeltingRecipes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Slot 0 is the input, slot 1 the output. One input item is converted every pumpSpeed ticks, but
 * only while the output slot is empty.
 */
public class TileEntityWindmill extends TileEntity implements IInventory {
	private ItemStack[] windmillInventory; // creates array location
	/**
	 * Counts up from 0 and is reset on reaching pumpSpeed. It is saved as a short, so values above
	 * 32767 do not survive a save.
	 */
	public int pumpTime; // int that keeps track of when the windmill pumps
	/**
	 * 400 ticks is 20 seconds at 20 ticks per second. It must be above zero because
	 * getPumpProgressScaled divides by it.
	 */
	public int pumpSpeed = 400; // Default pump speed IN TICKS!!!!
	/** The name to be used for the windmill's inventory. */
	private String windmillInventoryName; // Name of the Windmill

	public TileEntityWindmill() { 
		// A null entry means the slot is empty.
		windmillInventory = new ItemStack[2]; // The array is has 2 slots!
	}
	
	public void setGuiDisplayName(String displayName) {
		this.windmillInventoryName = displayName;
	}

	// @see net.minecraft.inventory.IInventory#getSizeInventory()  func_70302_i_()
	@Override
	public int func_70302_i_() { 
		return this.windmillInventory.length; // returns the length value of the windmillInventory[] array
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		// returns the specific slot of the inventory.
		return this.windmillInventory[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int numOfItems) {
		// This decrements stacks of items
		if (this.windmillInventory[slot] != null) {
			// A request at least as large as the stack takes the whole stack and leaves the slot
			// null.
			if (this.windmillInventory[slot].field_77994_a <= numOfItems) {
				// takes the whole stack from the slot
				ItemStack fromSlot = this.windmillInventory[slot];
				// empties the slot
				this.windmillInventory[slot] = null;
				// returns the above slot
				return fromSlot;
			} else {
				// if the slot holds more items than requested, split the stack
				ItemStack fromSlot = this.windmillInventory[slot].func_77979_a(numOfItems);
				// Keeps the rule that an empty slot is null, never a zero-sized stack.
				if (this.windmillInventory[slot].field_77994_a == 0) {
					// if slot is empty set it to null
					this.windmillInventory[slot] = null;
				}
			    return fromSlot;
			}
		} else {
			return null;
		}
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		// Takes the stack out of the slot and returns it, leaving the slot null.
		if (this.windmillInventory[slot] != null) {
			ItemStack dropStack = this.windmillInventory[slot];
			this.windmillInventory[slot] = null;
			return dropStack;
		}
		return null;
	}

	@Override
	public void func_70299_a(int slot, ItemStack inputStack) {
		// sets a specific inventory slot
		this.windmillInventory[slot] = inputStack;
		// Stacks larger than 64 are clamped in place, changing the caller's stack too.
		if (inputStack != null && inputStack.field_77994_a > this.func_70297_j_()) {
			inputStack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public String func_145825_b() {
		// Without a custom name this falls back to the translation key "container.basicWindmill".
		return this.func_145818_k_() ? this.windmillInventoryName : "container.basicWindmill"; // if the entity has been interacted with then the inventoryName is set, otherwise it's default
	}

	@Override
	public boolean func_145818_k_() {
		// true if the entity has a name with a length greater than 0
		return this.windmillInventoryName !=null && this.windmillInventoryName.length() > 0;
	}

	@Override
	public int func_70297_j_() {
		// Max stack size for blocks such as the Windmill.
		// @see net.minecraft.inventory.IInventory.getInventoryStackLimit()  func_70297_j_()
		return 64;
	}

	@Override
	public void func_70295_k_() {
		//No need to implement
		// @see net.minecraft.inventory.IInventory.openInventory()  func_70295_k_()

	}

	@Override
	public void func_70305_f() {
		//No need to implement
		// @see net.minecraft.inventory.IInventory.closeInventory()  func_70305_f()
	}

	/**
	 * Slot 1 is output only and never accepts items; slot 0 accepts only empty buckets.
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack inputStack) {
		// returns true or false depending on which slot and what's in the slot
		// @see net.minecraft.inventory.IInventory.isItemValidForSlot() func_94041_b
		return slot == 1 ? false : (slot == 0 ? this.isEmptyBucket(inputStack) : false);
	}
	
	private boolean isEmptyBucket(ItemStack inputStack) {
		// If the inputStack is an empty bucket return true or vice versa
		return inputStack != null && inputStack.func_77973_b() == Items.field_151133_ar;
	}
	
	
	@Override
	public void func_145839_a(NBTTagCompound tagCompound) { 
		// Reads from NBT save and restores Windmill slot contents
		// @see net.minecraft.tileentity.TileEntity.readFromNBT()  func_145839_a
		super.func_145839_a(tagCompound);
		
		// Gets array of items from the tag compound
		NBTTagList tagList = tagCompound.func_150295_c("Items", 10);
		// A fresh array clears old contents, so slots missing from the tag stay empty; slot bytes
		// out of range are skipped.
		this.windmillInventory = new ItemStack[this.func_70302_i_()];
		
		// For Loop that transfers ItemStacks from NBT to current inventory
		for (int i=0; i < tagList.func_74745_c(); i++) {
			// Gets the tag compound found at i
			NBTTagCompound slotTag = tagList.func_150305_b(i);
			// Grabs the byte from the tag that indicates the slot of an itemStack
			byte slotIndex = slotTag.func_74771_c("Slot");
			
			// making sure the slot is at least 0 and less than the inventory size
			if (slotIndex >= 0 && slotIndex < this.windmillInventory.length) {
				// set the new item stack from the NBT to the appropriate slot
				this.windmillInventory[slotIndex] = ItemStack.func_77949_a(slotTag);
			}
		}
		// restores the pump time
		this.pumpTime = tagCompound.func_74765_d("PumpTime");
		
		//checks if the inventory has a custom inventory name
		if (tagCompound.func_150297_b("WindmillTag", 8)) {
			// restores the inventory name from NBT if it exists
			this.windmillInventoryName = tagCompound.func_74779_i("WindmillTag");
		}
	}
	
	/**
	 * Slot numbers are written as bytes; they fit because the inventory has only 2 slots.
	 */
	@Override
	public void func_145841_b(NBTTagCompound tagCompound) {
		// stores windmill slot contents as a list of compound NBT tags consisting of slot number and item data
		super.func_145841_b(tagCompound);
		
		// First thing to do is save the pump time as part of the tag
		tagCompound.func_74777_a("PumpTime", (short)this.pumpTime);
		
		// Next thing is to save the separate inventory slots item stacks using this.windmillInventory
		NBTTagList tagList = new NBTTagList();
		for (int i = 0; i < this.windmillInventory.length; i++) {
			if (this.windmillInventory[i] != null) {
				// Creates a new NBTC
				NBTTagCompound slotTag = new NBTTagCompound();
				slotTag.func_74774_a("Slot", (byte)i);
				this.windmillInventory[i].func_77955_b(slotTag);
				tagList.func_74742_a(slotTag);
			}
		}
		// adds contents of the windmillInventory array to tags under "Items"
		tagCompound.func_74782_a("Items", tagList);
		// Check if the windmill has a custom name, if it does then save it
		if (this.func_145818_k_()) {
			tagCompound.func_74778_a("WindmillTag", this.windmillInventoryName);
		}
	}
	
	// client side only, used to display the current pumping progress
	@SideOnly(Side.CLIENT)
	public int getPumpProgressScaled (int scaleValue) {
		// Example: pumpTime 200, scale 24, pumpSpeed 400 gives 200*24/400 = 12.
		return this.pumpTime * scaleValue / this.pumpSpeed;
	}
	
	// Returns true if the windmill is currently pumping
	public boolean isPumping() {
		// Returns true if time is greater than 0
		return this.pumpTime > 0;
	}
	
	/**
	 * The result is never merged into an occupied output slot; slot 1 must be empty.
	 */
	private boolean canPump() {
		// if there is no item stack to input for pumping return false.
		// if the output slot is occupied return false.
		
		// itemstack is a single item of the pump result, using instance for ModSmeltingRecipes class
		ItemStack itemstack = ModSmeltingRecipes.smelting().getSmeltingResult(this.windmillInventory[0]);
		
		// This is saying check if a Windmill Item exists on the 'top'/slot 0/1st and that the output slot is empty and there is a resulting itemstack.
		if (this.windmillInventory[0] != null && this.windmillInventory[1]== null && itemstack != null) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public void func_145845_h() {
		// Whenever an item exists in the slot that needs to be pumped, increment
		
		boolean pumped = false;
	
		// each update increases pump time by 1, meaning that each increment is tick.  if pump time reaches speed, smelt or pump in this case the item.
		if (this.canPump()) { 
			// When canPump fails, pumpTime keeps its value, so progress pauses rather than resets.
			this.pumpTime++;
			// The reset happens only on an exact match, so pumpTime must never start at or above
			// pumpSpeed.
			if (this.pumpTime == this.pumpSpeed) {
				this.pumpTime = 0;
				this.smeltItem();
				pumped = true;
			}
		}
		
		// Marked changed only after a finished cycle, not on each tick.
		if (pumped) {
			// Marks the tile entity as changed so it gets saved
			this.func_70296_d();
		}
	
	}
	
	/**
	 * Re-checks canPump so the input and result are non-null before use.
	 */
	private void smeltItem() {
		// method that actually does the smelting.
		if (this.canPump()) {
			// Copies the result so the recipe's own stack is never changed.
			ItemStack itemstack = ModSmeltingRecipes.smelting().getSmeltingResult(this.windmillInventory[0]);
			// Puts a copy of the result into the output slot
			this.windmillInventory[1] = itemstack.func_77946_l();
			
			// Decrements the itemstack for input
		    windmillInventory[0].field_77994_a--;
		    // If the itemstack has finished smelting, empty the value.
		    if (this.windmillInventory[0].field_77994_a <= 0) {
		    	this.windmillInventory[0] = null;
		    }
		}
	}
	
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}
}
