/*
 * Runs the mod's startup without the game and prints what it produced: each registered doll's
 * registry name, translated name, item model, placed state and metadata for each given yaw, and
 * tooltip, then every shaped recipe as a 3×3 grid. Startup keeps the game's order of lang file,
 * blocks, items, models and init. The config switch is set from the arguments before any of that,
 * so init sees it.
 */
package elnenia.morfonica.example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import elnenia.morfonica.MonicaMod;
import elnenia.morfonica.api.MonicaTags;
import elnenia.morfonica.common.MonicaConfigHolder;
import elnenia.morfonica.common.block.MonicaBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Does the game's part in starting the mod, then prints what the mod gave it. Arguments: yaws in degrees,
 * and disabledDollRecipes=true to set that config value.
 */
public class MonicaExample {

    public static void main(String[] args) {
        List<String> yaws = new ArrayList<>();
        for (String arg : args) {
            // Only the text after the first '=' is read, and parseBoolean gives false for anything
            // but a case-insensitive "true".
            if (arg.startsWith("disabledDollRecipes=")) {
                // As Forge's config loading sets the @Config class's fields.
                MonicaConfigHolder.disabledDollRecipes = Boolean.parseBoolean(arg.substring(arg.indexOf('=') + 1));
            } else {
                yaws.add(arg);
            }
        }
        I18n.loadLanguage(MonicaTags.MOD_ID);
        // Kept in a variable so its registry, filled in DOLLS order, can be walked below.
        RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
        MonicaBlocks.registerBlocks(blocks);
        MonicaBlocks.registerItems(new RegistryEvent.Register<>());
        // Must follow items: each doll's model is keyed by the item found from its block, and that
        // item exists only once the ItemBlock is made.
        MonicaBlocks.registerModels(new ModelRegistryEvent());
        new MonicaMod().init(new FMLInitializationEvent());

        EntityLivingBase player = new EntityLivingBase();
        for (Block doll : blocks.getRegistry().getValues()) {
            Item item = Item.func_150898_a(doll);
            System.out.println(doll.getRegistryName() + " \"" + I18n.func_135052_a(doll.func_149739_a() + ".name")
                    + "\" item model " + ModelLoader.MODELS.get(item));
            for (String yaw : yaws) {
                // A yaw that is not a number throws here; the test expects yaw 0 to give
                // facing=north and yaw 90 to give facing=east.
                player.field_70177_z = Float.parseFloat(yaw);
                IBlockState placed = doll.getStateForPlacement(new World(), new BlockPos(0, 64, 0), EnumFacing.UP,
                        0.5f, 1.0f, 0.5f, 0, player, EnumHand.MAIN_HAND);
                // Converting to metadata and back shows whether the facing survives the round
                // trip.
                int meta = doll.func_176201_c(placed);
                System.out.println("  placed by a player at yaw " + yaw + ": " + placed + ", metadata " + meta
                        + ", read back " + doll.func_176203_a(meta));
            }
            List<String> tooltip = new ArrayList<>();
            item.func_77624_a(new ItemStack(item), null, tooltip, () -> false);
            System.out.println("  tooltip " + tooltip);
        }

        System.out.println(GameRegistry.RECIPES.size() + " recipes");
        for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.RECIPES.entrySet()) {
            System.out.println(recipe.getKey() + " in group " + recipe.getValue().group + " makes "
                    + recipe.getValue().output);
            ItemStack[] grid = recipe.getValue().grid;
            // Row takes the values 0, 3 and 6, the first slot of each row in the nine-slot grid; a
            // space in the pattern prints as null.
            for (int row = 0; row < 9; row += 3) {
                System.out.println("  " + grid[row] + " | " + grid[row + 1] + " | " + grid[row + 2]);
            }
        }
    }
}
