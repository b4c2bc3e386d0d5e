/*
 * Checks the mod end to end through the Game host. Before each test the config is deleted and the
 * mod loaded, which writes default options and rebuilds the recipe list from empty. Tests then
 * read the written config, the item registry and creative tab, or craft grids through the recipes
 * in order. Colours are checked by asking the result's item for its tint, which reads the colour
 * the dye recipes stored.
 */
package com.teltetra.colorfultools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Map;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Game;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ColorfulToolsTest {
	/**
	 * The path Game.load hands to the pre-init event, as the registered names show the mod id is
	 * colorfultools; it is relative to the working directory.
	 */
	private final File config = new File("config/colorfultools.cfg");

	@Before
	public void freshStart() throws Exception {
		// Deleting first makes the load write every option at its default, whatever an earlier
		// test left in the file.
		config.delete();
		Game.load(ColorfulTools.class);
	}

	private static int colour(ItemStack stack) {
		// Pass 0 tint: the stored colour for dyed items, 16777215 where the item keeps the
		// default.
		return stack.func_77973_b().func_82790_a(stack, 0);
	}

	@Test
	public void loadingWritesTheConfigAndFillsTheTab() throws Exception {
		Properties written = new Properties();
		try (Reader in = new FileReader(config)) {
			written.load(in);
		}
		// Six options, each written as true because the file was absent when loading.
		assertEquals(6, written.size());
		for (String value : written.stringPropertyNames())
			assertEquals("true", written.getProperty(value));
		int items = 0, inTab = 0;
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			if (entry.getKey().startsWith("colorfultools:"))
			{
				items++;
				if (entry.getValue().func_77640_w() == ColorfulTools.ct)
					inTab++;
			}
		// Thirty names carry the mod's prefix and 29 of them sit in its tab, whose icon is
		// registered as colorfultools:cs.
		assertEquals(30, items);
		assertEquals(29, inTab);
		assertEquals("colorfultools:cs", Game.name(ColorfulTools.ct.func_78016_d()));
	}

	@Test
	public void aGroupSwitchedOffAddsNoRecipes() throws Exception {
		Properties options = new Properties();
		// Keys are category.key, so this turns off one option in the Options category and leaves
		// the others at their defaults.
		options.setProperty("Options.enable wooden tools", "false");
		try (Writer out = new FileWriter(config)) {
			options.store(out, null);
		}
		// Loading again reads the edited file and starts from an empty recipe list, so no wooden
		// recipe survives from the first load.
		Game.load(ColorfulTools.class);
		assertNull(Game.craft("minecraft:wooden_sword", "minecraft:paper"));
		assertSame(ColorfulTools.stonesword, Game.craft("minecraft:stone_sword", "minecraft:paper").func_77973_b());
	}

	@Test
	public void paperConvertsBothWays() {
		ItemStack dyed = Game.craft("minecraft:wooden_sword", "minecraft:paper");
		assertEquals("colorfultools:swordWood", Game.name(dyed.func_77973_b()));
		// Paper conversion adds no colour tag, so the item renders untinted.
		assertEquals(16777215, colour(dyed));
		assertEquals("minecraft:wooden_sword", Game.name(Game.craft("colorfultools:swordWood").func_77973_b()));
	}

	@Test
	public void everyDyedItemTakesTheDyesAverage() {
		int dyed = 0;
		for (String name : GameRegistry.items.keySet())
			if (name.startsWith("colorfultools:") && !name.equals("colorfultools:cs"))
			{
				// Damage 1 picks table entry 11743532, which is 0xb3312c; one dye averages to
				// itself, so each item keeps its kind and takes exactly that colour.
				ItemStack result = Game.craft(name, "minecraft:dye:1");
				assertEquals(name, Game.name(result.func_77973_b()));
				assertEquals(name, 0xb3312c, colour(result));
				dyed++;
			}
		assertEquals(29, dyed);
		// Dyes 1 and 11 are 0xb3312c and 0xdecf2a; the channel averages (179+222)/2=200,
		// (49+207)/2=128 and (44+42)/2=43, with integer division, give 0xc8802b, and the result is
		// a single item.
		ItemStack mixed = Game.craft("colorfultools:bow", "minecraft:dye:1", "minecraft:dye:11");
		assertEquals(1, mixed.field_77994_a);
		assertEquals(0xc8802b, colour(mixed));
	}

	@Test
	public void dyeingReplacesTheColourOfACopy() {
		ItemStack red = Game.craft("colorfultools:shears", "minecraft:dye:1");
		InventoryCrafting grid = Game.grid("minecraft:dye:11");
		grid.func_70299_a(1, red);
		// The shears already hold red, yet only dye 11's colour 14602026 results: the old colour
		// is overwritten, not averaged in.
		assertEquals(14602026, colour(new ShearDyes().func_77572_b(grid)));
		// The input keeps red because the result is built on a copy carrying its own tag.
		assertEquals(0xb3312c, colour(red));
	}

	@Test
	public void dyeRecipesMatchOnlyOneItemOfTheirKindAndDyes() {
		SwordDyes recipe = new SwordDyes();
		// These fail with no dye, with a second sword, with a vanilla sword that is no DyedSword,
		// and with any other item; the recipe ignores the world, so null is enough.
		assertFalse(recipe.func_77569_a(Game.grid("colorfultools:swordIron"), null));
		assertFalse(recipe.func_77569_a(Game.grid("colorfultools:swordIron", "colorfultools:swordIron", "minecraft:dye:1"), null));
		assertFalse(recipe.func_77569_a(Game.grid("minecraft:wooden_sword", "minecraft:dye:1"), null));
		assertFalse(recipe.func_77569_a(Game.grid("colorfultools:swordIron", "minecraft:dye:1", "minecraft:paper"), null));
	}
}
