// Stand-in for Forge's GameRegistry: keeps shaped recipes by name, in the order they are added.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<>();

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
            Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, ItemStack> key = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            // Keys must be ItemStacks here; Forge also takes items, blocks and ore names.
            key.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        // The grid is always 3×3 here; Forge keeps the pattern's own width and height.
        ItemStack[] grid = new ItemStack[9];
        for (int row = 0; row < rows; row++) {
            String pattern = (String) params[row];
            for (int column = 0; column < pattern.length(); column++) {
                char symbol = pattern.charAt(column);
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalArgumentException("Pattern of " + name + " uses '" + symbol + "' with no key");
                }
                grid[row * 3 + column] = key.get(symbol);
            }
        }
        if (RECIPES.containsKey(name)) {
            throw new IllegalStateException("Recipe " + name + " is already registered");
        }
        RECIPES.put(name, new ShapedRecipe(group, grid, output));
    }

    public static class ShapedRecipe {
        public final ResourceLocation group;
        // Row by row; null where the pattern has a space.
        public final ItemStack[] grid;
        public final ItemStack output;

        ShapedRecipe(ResourceLocation group, ItemStack[] grid, ItemStack output) {
            this.group = group;
            this.grid = grid;
            this.output = output;
        }
    }
}
