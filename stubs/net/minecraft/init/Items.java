package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

/** Stand-in for the game (Minecraft 1.7.10 and Forge): only the members that this mod calls. */
public class Items {
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151039_o = register("wooden_pickaxe");
	public static final Item field_151053_p = register("wooden_axe");
	public static final Item field_151038_n = register("wooden_shovel");
	public static final Item field_151017_I = register("wooden_hoe");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151050_s = register("stone_pickaxe");
	public static final Item field_151049_t = register("stone_axe");
	public static final Item field_151051_r = register("stone_shovel");
	public static final Item field_151018_J = register("stone_hoe");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151037_a = register("iron_shovel");
	public static final Item field_151019_K = register("iron_hoe");
	public static final Item field_151010_B = register("golden_sword");
	public static final Item field_151005_D = register("golden_pickaxe");
	public static final Item field_151006_E = register("golden_axe");
	public static final Item field_151011_C = register("golden_shovel");
	public static final Item field_151013_M = register("golden_hoe");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151046_w = register("diamond_pickaxe");
	public static final Item field_151056_x = register("diamond_axe");
	public static final Item field_151047_v = register("diamond_shovel");
	public static final Item field_151012_L = register("diamond_hoe");
	public static final Item field_151031_f = register("bow");
	public static final Item field_151126_ay = register("snowball");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151097_aZ = register("shears");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151100_aR = register("dye");

	/**
	 * Makes a plain Item and registers it itself, unlike the game, whose Items fields hold the
	 * already registered vanilla items of classes such as ItemSword and ItemDye.
	 */
	private static Item register(String id) {
		Item item = new Item();
		GameRegistry.items.put("minecraft:" + id, item);
		return item;
	}
}
