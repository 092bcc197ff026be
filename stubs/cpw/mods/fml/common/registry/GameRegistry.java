// Stand-in for FML's GameRegistry: keeps the blocks, items, recipes and world generators a mod
// registers, so the start and the tests can read them. It matches no crafting grid.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** A shaped recipe as given: its rows, and what each letter in them stands for. */
    public static class ShapedRecipe {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();

        ShapedRecipe(ItemStack output) {
            this.output = output;
        }
    }

    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** The rows come first, then pairs of a letter and the item or block it stands for. */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        ShapedRecipe recipe = new ShapedRecipe(output);
        int i = 0;
        // Rows must come as separate Strings here; Minecraft also takes them as one String[].
        while (params[i] instanceof String) {
            recipe.rows.add((String) params[i++]);
        }
        for (; i + 1 < params.length; i += 2) {
            recipe.key.put((Character) params[i], params[i + 1]);
        }
        shapedRecipes.add(recipe);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // Loader runs these in registration order; FML sorts them by weight.
        worldGenerators.put(generator, weight);
    }
}
