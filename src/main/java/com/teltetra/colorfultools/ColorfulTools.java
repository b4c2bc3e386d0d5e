/*
 * Sets up a Forge mod that, during pre-initialization, reads six on/off options from its config
 * file, creates and registers thirty items and then adds crafting recipes. The thirty items are
 * one tab icon, five tools for each of five tool materials, and four misc items. Every item is
 * created and registered whatever the options say. The options only decide whether each group gets
 * its shapeless recipes, which trade a base-game Items constant plus Items.field_151121_aF for the
 * matching new item, and trade the new item back for that constant. Nine custom recipe objects are
 * added last, unconditionally; the static item fields, the flags and the creative tab ct are the
 * state shared across the class.
 */
package com.teltetra.colorfultools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = "colorfultools", 
	 name = "Colorful Tools", 
	 version = "1.7.10-1.6")
public class ColorfulTools {
	/**
	 * Item shown as the creative tab icon; unlike every other item here, its chain passes no ct,
	 * and no recipe produces or uses it.
	 */
	public static Item cs;
	/**
	 * Each tool field holds the single instance created in preInit and is null until preInit runs;
	 * every material fills its five fields in the order sword, axe, hoe, shovel, pickaxe.
	 */
	public static Item woodsword;
	public static Item woodaxe;
	public static Item woodhoe;
	public static Item woodshovel;
	public static Item woodpick;
	public static Item stonesword;
	public static Item stoneaxe;
	public static Item stonehoe;
	public static Item stoneshovel;
	public static Item stonepick;
	public static Item ironsword;
	public static Item ironaxe;
	public static Item ironhoe;
	public static Item ironshovel;
	public static Item ironpick;
	public static Item goldsword;
	public static Item goldaxe;
	public static Item goldhoe;
	public static Item goldshovel;
	public static Item goldpick;
	public static Item diamondsword;
	public static Item diamondaxe;
	public static Item diamondhoe;
	public static Item diamondshovel;
	public static Item diamondpick;
	/**
	 * The four misc items follow the tool pattern but take no material and are gated together by
	 * enableMisc.
	 */
	public static Item bow;
	public static Item snowball;
	public static Item enderpearl;
	public static Item shears;
	/**
	 * Recipe switches read in preInit, each defaulting to true; false skips only that group's
	 * shapeless recipes, while its items stay registered and the custom recipe objects stay added.
	 */
	public static boolean enableWood;
	public static boolean enableStone;
	public static boolean enableIron;
	public static boolean enableGold;
	public static boolean enableDiamond;
	public static boolean enableMisc;
	/**
	 * Built when the class loads, long before cs is assigned; that works because the icon method
	 * reads the static field on every call instead of capturing its value here.
	 */
	public static CreativeTabs ct = new CreativeTabs("ct") {
		 @SideOnly(Side.CLIENT)
		 public Item func_78016_d() {
		  // Returns null if the client asks for the icon before preInit has assigned cs.
		  return cs;
		 }
		};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		// Forge supplies the suggested config file; load must run before the get calls so values
		// already on disk replace the defaults.
		Configuration config = new Configuration(e.getSuggestedConfigurationFile());
		    config.load();
		    // Each get names the "Options" category and a key with default true; a missing key is
		    // added with that default, and getBoolean(true) falls back to true if the stored text
		    // is not a boolean.
		    enableWood = config.get("Options", "enable wooden tools", 
		        true).getBoolean(true);
		    enableStone = config.get("Options", "enable stone tools", 
		      true).getBoolean(true);
		    enableIron = config.get("Options", "enable iron tools", 
		        true).getBoolean(true);
		    enableGold = config.get("Options", "enable gold tools", 
		        true).getBoolean(true);
		    enableDiamond = config.get("Options", "enable diamond tools", 
		        true).getBoolean(true);
		    enableMisc = config.get("Options", "enable misc items", 
		        true).getBoolean(true);
		    // Saving after the reads writes any keys that were just added, so a fresh install ends
		    // up with a file listing all six options set to true.
		    config.save();
		  
		//ITEM USED AS THE CREATIVE TAB ICON
		cs = (new Item()).func_77655_b("cs").func_111206_d("colorfultools:cs");
		// Each name given to registerItem identifies the item within this mod, so it must be
		// unique here; changing one changes which stored stacks are recognised as that item.
		GameRegistry.registerItem(cs,"cs");
		//WOOD
		woodsword = (new DyedSword(Item.ToolMaterial.WOOD))
			.func_77655_b("swordWood")
			.func_111206_d("wood_sword")
			.func_77637_a(ct);
		// Registration comes right after construction and before the enableWood check, so with
		// wood disabled these items still exist but the recipes below are never added.
		GameRegistry.registerItem(woodsword,"swordWood");
		woodaxe = (new DyedAxe(Item.ToolMaterial.WOOD))
			.func_77655_b("hatchetWood")
			.func_111206_d("wood_axe")
			.func_77637_a(ct);
		GameRegistry.registerItem(woodaxe,"hatchetWood");
		woodhoe = (new DyedHoe(Item.ToolMaterial.WOOD))
			.func_77655_b("hoeWood")
			.func_111206_d("wood_hoe")
			.func_77637_a(ct);
		GameRegistry.registerItem(woodhoe,"hoeWood");
		woodshovel = (new DyedSpade(Item.ToolMaterial.WOOD))
			.func_77655_b("shovelWood")
			.func_111206_d("wood_shovel")
			.func_77637_a(ct);
		GameRegistry.registerItem(woodshovel,"shovelWood");
		woodpick = (new DyedPickaxe(Item.ToolMaterial.WOOD))
			.func_77655_b("pickaxeWood")
			.func_111206_d("wood_pickaxe")
			.func_77637_a(ct);
		GameRegistry.registerItem(woodpick,"pickaxeWood");
		if (enableWood)
		{
			// Shapeless, so the two ingredients may sit in any slots. Each forward recipe pairs
			// one base-game Items constant with Items.field_151121_aF, the second ingredient
			// shared by every group, and yields one new item.
			GameRegistry.addShapelessRecipe(new ItemStack(woodsword), new Object[] { Items.field_151041_m, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(woodpick), new Object[] { Items.field_151039_o, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(woodaxe), new Object[] { Items.field_151053_p, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(woodshovel), new Object[] { Items.field_151038_n, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(woodhoe), new Object[] { Items.field_151017_I, Items.field_151121_aF });
			// Reverse recipes: one new item alone in the grid gives back the same constant its
			// forward recipe took. Example: Items.field_151041_m plus Items.field_151121_aF yields
			// one woodsword, and woodsword alone yields one Items.field_151041_m, so a round trip
			// uses up one Items.field_151121_aF.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151041_m, 1), new Object[] { new ItemStack(woodsword, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151053_p, 1), new Object[] { new ItemStack(woodaxe, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151039_o, 1), new Object[] { new ItemStack(woodpick, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151038_n, 1), new Object[] { new ItemStack(woodshovel, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151017_I, 1), new Object[] { new ItemStack(woodhoe, 1) });
		}
		
		//STONE
		stonesword = (new DyedSword(Item.ToolMaterial.STONE))
			.func_77655_b("swordStone")
			.func_111206_d("stone_sword")
			.func_77637_a(ct);
		// Registered whether or not enableStone is set, same as the wood items.
		GameRegistry.registerItem(stonesword,"swordStone");
		stoneaxe = (new DyedAxe(Item.ToolMaterial.STONE))
			.func_77655_b("hatchetStone")
			.func_111206_d("stone_axe")
			.func_77637_a(ct);
		GameRegistry.registerItem(stoneaxe,"hatchetStone");
		stonehoe = (new DyedHoe(Item.ToolMaterial.STONE))
			.func_77655_b("hoeStone")
			.func_111206_d("stone_hoe")
			.func_77637_a(ct);
		GameRegistry.registerItem(stonehoe,"hoeStone");
		stoneshovel = (new DyedSpade(Item.ToolMaterial.STONE))
			.func_77655_b("shovelStone")
			.func_111206_d("stone_shovel")
			.func_77637_a(ct);
		GameRegistry.registerItem(stoneshovel,"shovelStone");
		stonepick = (new DyedPickaxe(Item.ToolMaterial.STONE))
			.func_77655_b("pickaxeStone")
			.func_111206_d("stone_pickaxe")
			.func_77637_a(ct);
		GameRegistry.registerItem(stonepick,"pickaxeStone");
		if (enableStone)
		{
			// Same forward and reverse pattern as wood with the stone constants; when editing,
			// keep each constant identical in its forward line and its reverse line, since the
			// reverse lines list the tools in a different order.
			GameRegistry.addShapelessRecipe(new ItemStack(stonesword), new Object[] { Items.field_151052_q, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(stonepick), new Object[] { Items.field_151050_s, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(stoneaxe), new Object[] { Items.field_151049_t, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(stoneshovel), new Object[] { Items.field_151051_r, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(stonehoe), new Object[] { Items.field_151018_J, Items.field_151121_aF });
			// Reverse order here is sword, axe, pick, shovel, hoe, unlike the forward lines above.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151052_q, 1), new Object[] { new ItemStack(stonesword, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151049_t, 1), new Object[] { new ItemStack(stoneaxe, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151050_s, 1), new Object[] { new ItemStack(stonepick, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151051_r, 1), new Object[] { new ItemStack(stoneshovel, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151018_J, 1), new Object[] { new ItemStack(stonehoe, 1) });
		}
		
		//IRON
		ironsword = (new DyedSword(Item.ToolMaterial.IRON))
			.func_77655_b("swordIron")
			.func_111206_d("iron_sword")
			.func_77637_a(ct);
		GameRegistry.registerItem(ironsword,"swordIron");
		ironaxe = (new DyedAxe(Item.ToolMaterial.IRON))
			.func_77655_b("hatchetIron")
			.func_111206_d("iron_axe")
			.func_77637_a(ct);
		GameRegistry.registerItem(ironaxe,"hatchetIron");
		ironhoe = (new DyedHoe(Item.ToolMaterial.IRON))
			.func_77655_b("hoeIron")
			.func_111206_d("iron_hoe")
			.func_77637_a(ct);
		GameRegistry.registerItem(ironhoe,"hoeIron");
		ironshovel = (new DyedSpade(Item.ToolMaterial.IRON))
			.func_77655_b("shovelIron")
			.func_111206_d("iron_shovel")
			.func_77637_a(ct);
		GameRegistry.registerItem(ironshovel,"shovelIron");
		ironpick = (new DyedPickaxe(Item.ToolMaterial.IRON))
			.func_77655_b("pickaxeIron")
			.func_111206_d("iron_pickaxe")
			.func_77637_a(ct);
		GameRegistry.registerItem(ironpick,"pickaxeIron");
		// Iron recipes follow the wood pattern; only the five Items constants differ.
		if (enableIron)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(ironsword), new Object[] { Items.field_151040_l, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(ironpick), new Object[] { Items.field_151035_b, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(ironaxe), new Object[] { Items.field_151036_c, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(ironshovel), new Object[] { Items.field_151037_a, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(ironhoe), new Object[] { Items.field_151019_K, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151040_l, 1), new Object[] { new ItemStack(ironsword, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151036_c, 1), new Object[] { new ItemStack(ironaxe, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151035_b, 1), new Object[] { new ItemStack(ironpick, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151037_a, 1), new Object[] { new ItemStack(ironshovel, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151019_K, 1), new Object[] { new ItemStack(ironhoe, 1) });
		}
		
		//GOLD
		goldsword = (new DyedSword(Item.ToolMaterial.GOLD))
			.func_77655_b("swordGold")
			.func_111206_d("gold_sword")
			.func_77637_a(ct);
		GameRegistry.registerItem(goldsword,"swordGold");
		goldaxe = (new DyedAxe(Item.ToolMaterial.GOLD))
			.func_77655_b("hatchetGold")
			.func_111206_d("gold_axe")
			.func_77637_a(ct);
		GameRegistry.registerItem(goldaxe,"hatchetGold");
		goldhoe = (new DyedHoe(Item.ToolMaterial.GOLD))
			.func_77655_b("hoeGold")
			.func_111206_d("gold_hoe")
			.func_77637_a(ct);
		GameRegistry.registerItem(goldhoe,"hoeGold");
		goldshovel = (new DyedSpade(Item.ToolMaterial.GOLD))
			.func_77655_b("shovelGold")
			.func_111206_d("gold_shovel")
			.func_77637_a(ct);
		GameRegistry.registerItem(goldshovel,"shovelGold");
		goldpick = (new DyedPickaxe(Item.ToolMaterial.GOLD))
			.func_77655_b("pickaxeGold")
			.func_111206_d("gold_pickaxe")
			.func_77637_a(ct);
		GameRegistry.registerItem(goldpick,"pickaxeGold");
		// Gold recipes follow the wood pattern; only the five Items constants differ.
		if (enableGold)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(goldsword), new Object[] { Items.field_151010_B, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(goldpick), new Object[] { Items.field_151005_D, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(goldaxe), new Object[] { Items.field_151006_E, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(goldshovel), new Object[] { Items.field_151011_C, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(goldhoe), new Object[] { Items.field_151013_M, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151010_B, 1), new Object[] { new ItemStack(goldsword, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151006_E, 1), new Object[] { new ItemStack(goldaxe, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151005_D, 1), new Object[] { new ItemStack(goldpick, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151011_C, 1), new Object[] { new ItemStack(goldshovel, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151013_M, 1), new Object[] { new ItemStack(goldhoe, 1) });
		}
		
		//DIAMOND
		diamondsword = (new DyedSword(Item.ToolMaterial.EMERALD))
			.func_77655_b("swordDiamond")
			.func_111206_d("diamond_sword")
			.func_77637_a(ct);
		// The diamond group is built on Item.ToolMaterial.EMERALD, the base-game enum constant for
		// the diamond tier, while its registry names say Diamond.
		GameRegistry.registerItem(diamondsword,"swordDiamond");
		diamondaxe = (new DyedAxe(Item.ToolMaterial.EMERALD))
			.func_77655_b("hatchetDiamond")
			.func_111206_d("diamond_axe")
			.func_77637_a(ct);
		GameRegistry.registerItem(diamondaxe,"hatchetDiamond");
		diamondhoe = (new DyedHoe(Item.ToolMaterial.EMERALD))
			.func_77655_b("hoeDiamond")
			.func_111206_d("diamond_hoe")
			.func_77637_a(ct);
		GameRegistry.registerItem(diamondhoe,"hoeDiamond");
		diamondshovel = (new DyedSpade(Item.ToolMaterial.EMERALD))
			.func_77655_b("shovelDiamond")
			.func_111206_d("diamond_shovel")
			.func_77637_a(ct);
		GameRegistry.registerItem(diamondshovel,"shovelDiamond");
		diamondpick = (new DyedPickaxe(Item.ToolMaterial.EMERALD))
			.func_77655_b("pickaxeDiamond")
			.func_111206_d("diamond_pickaxe")
			.func_77637_a(ct);
		GameRegistry.registerItem(diamondpick,"pickaxeDiamond");
		// Diamond recipes follow the wood pattern with their own five constants.
		if (enableDiamond)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(diamondsword), new Object[] { Items.field_151048_u, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(diamondpick), new Object[] { Items.field_151046_w, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(diamondaxe), new Object[] { Items.field_151056_x, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(diamondshovel), new Object[] { Items.field_151047_v, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(diamondhoe), new Object[] { Items.field_151012_L, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151048_u, 1), new Object[] { new ItemStack(diamondsword, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151056_x, 1), new Object[] { new ItemStack(diamondaxe, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151046_w, 1), new Object[] { new ItemStack(diamondpick, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151047_v, 1), new Object[] { new ItemStack(diamondshovel, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151012_L, 1), new Object[] { new ItemStack(diamondhoe, 1) });
		}
		
		//MISC
		bow = new DyedBow()
			.func_77655_b("bow")
			.func_111206_d("bow")
			.func_77637_a(ct);
		// Like the tools, each misc item is registered before the enableMisc check, so disabling
		// misc leaves the four items registered.
		GameRegistry.registerItem(bow,"bow");
		snowball = (new DyedSnowball()).func_77655_b("snowball").func_111206_d("snowball").func_77637_a(ct);
		GameRegistry.registerItem(snowball,"snowball");
		
		// Same chained construction as the other misc items, written on one line.
		enderpearl = (new DyedEnder()).func_77655_b("enderPearl").func_111206_d("ender_pearl").func_77637_a(ct);
		GameRegistry.registerItem(enderpearl,"enderPearl");
		shears = (new DyedShears())
			.func_77655_b("shears")
			.func_111206_d("shears")
			.func_77637_a(ct);
		GameRegistry.registerItem(shears,"shears");
		
		
		// Four forward and four reverse recipes; the forward lines list enderpearl, snowball,
		// shears, bow, while the reverse lines start with bow.
		if (enableMisc)
		{
			// Forward misc recipes use the same shared second ingredient, Items.field_151121_aF,
			// as the tool groups.
			GameRegistry.addShapelessRecipe(new ItemStack(enderpearl), new Object[] { Items.field_151079_bi, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(snowball), new Object[] { Items.field_151126_ay, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(shears), new Object[] { Items.field_151097_aZ, Items.field_151121_aF });
			GameRegistry.addShapelessRecipe(new ItemStack(bow), new Object[] { Items.field_151031_f, Items.field_151121_aF });
			// Each reverse line must name the same constant as its forward line; for example bow
			// pairs with Items.field_151031_f in both directions.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151031_f, 1), new Object[] { new ItemStack(bow, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi, 1), new Object[] { new ItemStack(enderpearl, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151126_ay, 1), new Object[] { new ItemStack(snowball, 1) });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151097_aZ, 1), new Object[] { new ItemStack(shears, 1) });
		
		}
		// Nine recipe objects, one per item kind, added whatever the six flags say, so they stay
		// active even for a disabled group. They are added only after every item field above has
		// been assigned.
		GameRegistry.addRecipe(new SwordDyes());
		GameRegistry.addRecipe(new AxeDyes());
		GameRegistry.addRecipe(new HoeDyes());
		GameRegistry.addRecipe(new PickDyes());
		GameRegistry.addRecipe(new ShovelDyes());
		GameRegistry.addRecipe(new BowDyes());
		GameRegistry.addRecipe(new ShearDyes());
		GameRegistry.addRecipe(new SnowballDyes());
		GameRegistry.addRecipe(new EnderDyes());
	}

	/**
	 * Empty; all setup happens in preInit.
	 */
	public void load(FMLInitializationEvent e){

	}
}
