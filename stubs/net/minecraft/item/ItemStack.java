// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77994_a;
	private Item item;
	private String name;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
	public Item func_77973_b() { return item; }
	public ItemStack func_77979_a(int n) { field_77994_a -= n; return new ItemStack(item, n); }
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a); }
	/**
	 * Stores the Item itself under id and no damage; Minecraft writes a numeric id and a Damage
	 * value.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) { tag.put("id", item); tag.func_74774_a("Count", (byte) field_77994_a); return tag; }
	public static ItemStack func_77949_a(NBTTagCompound tag) { return new ItemStack((Item) tag.get("id"), tag.func_74771_c("Count")); }
	public boolean func_82837_s() { return name != null; }
	public String func_82833_r() { return name; }
	public ItemStack func_151001_c(String name) { this.name = name; return this; }
}
