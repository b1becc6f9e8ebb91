/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Records what the mod registers, so it can be read back. */
public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Recipe> smelting = new ArrayList<Recipe>();
	public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

	public static class Recipe {
		public final ItemStack output;
		public final List<Object> inputs;
		public final float experience;

		Recipe(ItemStack output, float experience, Object... inputs) {
			this.output = output;
			this.inputs = Arrays.asList(inputs);
			this.experience = experience;
		}
	}

	public static Item registerItem(Item item, String name) {
		registered.put(name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		registered.put(name, block);
		return block;
	}

	/**
	 * Stores the pattern and keys unparsed, whereas FML builds and registers a real shaped recipe.
	 */
	public static void addShapedRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe(output, 0, inputs));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe(output, 0, inputs));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.add(new Recipe(output, experience, input));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.add(new Recipe(output, experience, input));
	}

	/**
	 * The weight is ignored here, whereas FML uses it to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}
}
