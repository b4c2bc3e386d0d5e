package host;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;

import com.teltetra.colorfultools.ColorfulTools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Stand-in for the game: loads the mod as Forge would, then prints its creative tab (no arguments)
 * or crafts the items that the arguments name (modid:name or modid:name:damage).
 */
public class Game {
	public static void main(String[] args) throws Exception {
		load(ColorfulTools.class);
		if (args.length == 0)
		{
			System.out.println("icon: " + name(ColorfulTools.ct.func_78016_d()));
			for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
				if (entry.getValue().func_77640_w() == ColorfulTools.ct)
					System.out.println(entry.getKey());
			return;
		}
		try {
			ItemStack result = craft(args);
			System.out.println(result == null ? "nothing is crafted" : name(result.func_77973_b()) + " x" + result.field_77994_a
				+ " colour " + Integer.toHexString(result.func_77973_b().func_82790_a(result, 0)));
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}

	/** Like Forge: creates the mod and calls its event handlers, from an empty recipe list. */
	public static void load(Class<?> modClass) throws Exception {
		Class.forName(net.minecraft.init.Items.class.getName());
		GameRegistry.recipes.clear();
		Mod mod = modClass.getAnnotation(Mod.class);
		GameRegistry.modid = mod.modid();
		Object instance = modClass.newInstance();
		File config = new File("config", mod.modid() + ".cfg");
		for (Object event : new Object[] { new FMLPreInitializationEvent(config), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(instance, event);
	}

	/** Asks the recipes in order, as the crafting table does: the first that matches gives the result, else null. */
	public static ItemStack craft(String... names) {
		InventoryCrafting grid = grid(names);
		World world = new World();
		for (IRecipe recipe : GameRegistry.recipes)
			if (recipe.func_77569_a(grid, world))
				return recipe.func_77572_b(grid);
		return null;
	}

	/** A crafting grid holding one of each named item. */
	public static InventoryCrafting grid(String... names) {
		InventoryCrafting grid = new InventoryCrafting();
		if (names.length > grid.func_70302_i_())
			throw new IllegalArgumentException("the grid holds " + grid.func_70302_i_() + " items");
		for (int i = 0; i < names.length; i++)
		{
			int cut = names[i].matches("[^:]*:[^:]*:\\d+") ? names[i].lastIndexOf(':') : names[i].length();
			Item item = GameRegistry.items.get(names[i].substring(0, cut));
			if (item == null)
				throw new IllegalArgumentException("unknown item: " + names[i]);
			grid.func_70299_a(i, new ItemStack(item, 1, cut < names[i].length() ? Integer.parseInt(names[i].substring(cut + 1)) : 0));
		}
		return grid;
	}

	public static String name(Item item) {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}
}
