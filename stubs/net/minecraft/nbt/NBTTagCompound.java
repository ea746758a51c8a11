// Stand-in for Minecraft's NBTTagCompound, kept in memory.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	public void func_74774_a(String key, byte value) { put(key, value); }
	public void func_74777_a(String key, short value) { put(key, value); }
	public void func_74778_a(String key, String value) { put(key, value); }
	public void func_74782_a(String key, NBTTagList value) { put(key, value); }
	/**
	 * A missing key throws or gives null here; Minecraft's getters give 0, an empty string or an
	 * empty list.
	 */
	public byte func_74771_c(String key) { return (Byte) get(key); }
	public short func_74765_d(String key) { return (Short) get(key); }
	public String func_74779_i(String key) { return (String) get(key); }
	public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) get(key); }
	public boolean func_150297_b(String key, int type) { Object v = get(key); return v != null && type == (v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof String ? 8 : v instanceof NBTTagList ? 9 : 10); }
}
