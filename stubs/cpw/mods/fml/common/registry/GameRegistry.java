package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/** Stand-in for the game (Minecraft 1.7.10 and Forge): only the members that this mod calls. */
public class GameRegistry {
	/** The modid of the mod being loaded; the loader sets it. */
	public static String modid;
	/** Every item by its registered name, <modid>:<name>. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Every recipe, in the order added. */
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static void registerItem(Item item, String name) {
		items.put(modid + ":" + name, item);
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	/** Matches a grid holding exactly the inputs (Items or ItemStacks), in any slots. */
	public static void addShapelessRecipe(final ItemStack output, Object... inputs) {
		final List<Item> needed = new ArrayList<Item>();
		for (Object input : inputs)
			needed.add(input instanceof ItemStack ? ((ItemStack) input).func_77973_b() : (Item) input);
		addRecipe(new IRecipe() {
			public boolean func_77569_a(InventoryCrafting grid, World world) {
				List<Item> left = new ArrayList<Item>(needed);
				for (int i = 0; i < grid.func_70302_i_(); i++)
				{
					ItemStack stack = grid.func_70301_a(i);
					if (stack != null && !left.remove(stack.func_77973_b()))
						return false;
				}
				return left.isEmpty();
			}

			public ItemStack func_77572_b(InventoryCrafting grid) {
				return output.func_77946_l();
			}

			public int func_77570_a() {
				return needed.size();
			}

			public ItemStack func_77571_b() {
				return output;
			}
		});
	}
}
