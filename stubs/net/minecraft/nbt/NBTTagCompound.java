package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game (Minecraft 1.7.10 and Forge): only the members that this mod calls. */
public class NBTTagCompound {
	private final Map<String, Integer> ints = new HashMap<String, Integer>();

	public void func_74768_a(String key, int value) {
		ints.put(key, value);
	}

	public int func_74762_e(String key) {
		Integer value = ints.get(key);
		return value == null ? 0 : value;
	}

	public boolean func_74764_b(String key) {
		return ints.containsKey(key);
	}

	/** A copy, as ItemStack copies take it. */
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		copy.ints.putAll(ints);
		return copy;
	}
}
