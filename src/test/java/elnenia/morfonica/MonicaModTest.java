/*
 * Checks the mod through the game classes it imports: registration order and names, translations,
 * facing on placement, the metadata round trip, tooltips, recipes, the config switch, and the
 * model and blockstate resources. One @BeforeClass run fills the shared BLOCKS and ITEMS events
 * and the static recipe and model maps, and every test reads that state. Only the disable test
 * changes it, by setting the static switch and calling the recipe loader again, then restoring the
 * switch.
 */
package elnenia.morfonica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import elnenia.morfonica.api.MonicaTags;
import elnenia.morfonica.common.MonicaConfigHolder;
import elnenia.morfonica.common.block.MonicaBlocks;
import elnenia.morfonica.loader.MonicaRecipes;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the mod once as the game does, since its recipes may be registered only once.
 */
public class MonicaModTest {
    /**
     * Must keep MonicaBlocks' registration order, since the tests match registries to names by
     * index.
     */
    private static final String[] NAMES = {"mashiro_doll", "tsukushi_doll", "nanami_doll", "toko_doll", "rui_doll"};
    private static final String[] FACINGS = {"down", "up", "north", "south", "west", "east"};
    private static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
    private static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

    @BeforeClass
    public static void startMod() {
        I18n.loadLanguage(MonicaTags.MOD_ID);
        MonicaBlocks.registerBlocks(BLOCKS);
        MonicaBlocks.registerItems(ITEMS);
        MonicaBlocks.registerModels(new ModelRegistryEvent());
        // GameRegistry throws on a recipe name it already holds, which is why init runs only here.
        new MonicaMod().init(new FMLInitializationEvent());
    }

    @Test
    public void dollsAreBlocksAndItemsWithNamesFromTheLangFile() {
        assertEquals(5, BLOCKS.getValues().size());
        for (int i = 0; i < 5; i++) {
            Block doll = BLOCKS.getValues().get(i);
            assertEquals("morfonica:" + NAMES[i], doll.getRegistryName().toString());
            // The item at the same index must be the one made for this block, matched both by name
            // and by the block-to-item lookup.
            assertEquals(doll.getRegistryName(), ITEMS.getValues().get(i).getRegistryName());
            assertSame(ITEMS.getValues().get(i), Item.func_150898_a(doll));
        }
        // The key is tile.mashiro_doll.name; a missing translation would come back as the key
        // itself and fail the match.
        assertEquals("Mashiro Doll", I18n.func_135052_a(MonicaBlocks.MASHIRO_DOLL.func_149739_a() + ".name"));
    }

    @Test
    public void placedDollFacesThePlayer() {
        EntityLivingBase player = new EntityLivingBase();
        // At yaw 90 the player faces west (floor(90 / 90 + 0.5) & 3 = 1), and the doll is expected
        // to face the opposite way, east; the same holds at 0, 180 and 270.
        String[] expected = {"north", "east", "south", "west"};
        for (Block doll : BLOCKS.getValues()) {
            for (int i = 0; i < 4; i++) {
                player.field_70177_z = 90 * i;
                assertEquals("facing=" + expected[i], doll.getStateForPlacement(new World(), new BlockPos(0, 64, 0),
                        EnumFacing.UP, 0.5f, 1.0f, 0.5f, 0, player, EnumHand.MAIN_HAND).toString());
            }
        }
    }

    @Test
    public void metadataKeepsTheFacingInItsLowThreeBits() {
        for (Block doll : BLOCKS.getValues()) {
            for (int meta = 0; meta < 16; meta++) {
                // Example: meta 13 keeps low bits 5, giving east; meta 14 keeps 6, which % 6 folds
                // to down.
                assertEquals("facing=" + FACINGS[(meta & 7) % 6], doll.func_176203_a(meta).toString());
                assertEquals((meta & 7) % 6, doll.func_176201_c(doll.func_176203_a(meta)));
            }
        }
    }

    @Test
    public void tooltipAddsTheTranslatedLineAfterTheExistingOnes() {
        for (Item item : ITEMS.getValues()) {
            // A line already present checks that the doll appends rather than replacing or
            // prepending.
            List<String> tooltip = new ArrayList<>(Arrays.asList("existing line"));
            item.func_77624_a(new ItemStack(item), null, tooltip, () -> false);
            assertEquals("existing line", tooltip.get(0));
            assertTrue(tooltip.toString(), tooltip.size() == 2 && tooltip.get(1).startsWith("A soft doll of "));
        }
    }

    @Test
    public void initRegistersARecipeForEachDoll() {
        // Five because startMod's init adds one per doll and the disable test adds none.
        assertEquals(5, GameRegistry.RECIPES.size());
        for (String name : NAMES) {
            GameRegistry.ShapedRecipe recipe = GameRegistry.RECIPES.get(MonicaMod.id(name));
            assertEquals("morfonica:morfonica", recipe.group.toString());
            assertEquals("1xmorfonica:" + name + "@0", recipe.output.toString());
        }
        // Pattern "DSD", "SBS", "DSD", with D a stone of metadata 3.
        String d = "1xminecraft:stone@3", s = "1xminecraft:sugar@0", b = "1xminecraft:snow@0";
        // The grid is compared slot by slot in row order, slot row * 3 + column.
        assertEquals(Arrays.asList(d, s, d, s, b, s, d, s, d).toString(),
                Arrays.toString(GameRegistry.RECIPES.get(MonicaMod.id("mashiro_doll")).grid));
    }

    @Test
    public void disabledDollRecipesRegistersNone() {
        int before = GameRegistry.RECIPES.size();
        MonicaConfigHolder.disabledDollRecipes = true;
        try {
            // If this re-added any doll's recipe under its existing name, GameRegistry would throw
            // here, before the size check.
            MonicaRecipes.init();
        } finally {
            MonicaConfigHolder.disabledDollRecipes = false;
        }
        assertEquals(before, GameRegistry.RECIPES.size());
    }

    @Test
    public void eachDollHasAnItemModelAndABlockstateForEveryFacing() {
        for (int i = 0; i < 5; i++) {
            Item item = Item.func_150898_a(BLOCKS.getValues().get(i));
            assertEquals("morfonica:" + NAMES[i] + "#inventory", ModelLoader.MODELS.get(item).toString());
            // The \A delimiter makes next() return the whole file at once.
            String json = new Scanner(getClass().getResourceAsStream("/assets/morfonica/blockstates/" + NAMES[i]
                    + ".json"), "UTF-8").useDelimiter("\\A").next();
            for (String facing : FACINGS) {
                // Only checks that each facing name appears quoted somewhere in the file.
                assertTrue(NAMES[i] + " " + facing, json.contains("\"" + facing + "\""));
            }
        }
    }
}
