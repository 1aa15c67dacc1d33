/*
 * Builds the five doll blocks once and hands them to the game in three registry steps: the blocks,
 * an ItemBlock for each doll carrying the block's registry name, and, on the client, an inventory
 * model for each item. Each step walks the same DOLLS array, so the order matches across
 * registries, which the tests rely on. Models must come after items, since the model step finds
 * each item from its block.
 */
package elnenia.morfonica.common.block;

import elnenia.morfonica.MonicaMod;
import elnenia.morfonica.api.MonicaTags;
import elnenia.morfonica.common.block.blocks.BlockMashiroDoll;
import elnenia.morfonica.common.block.blocks.BlockNanamiDoll;
import elnenia.morfonica.common.block.blocks.BlockRuiDoll;
import elnenia.morfonica.common.block.blocks.BlockTokoDoll;
import elnenia.morfonica.common.block.blocks.BlockTsukushiDoll;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jetbrains.annotations.NotNull;

/**
 * Forge calls the handlers below because of this annotation; the example and tests call them
 * directly in the same order.
 */
@Mod.EventBusSubscriber(modid = MonicaTags.MOD_ID)
public class MonicaBlocks {

    public static final Block MASHIRO_DOLL = doll(new BlockMashiroDoll(), "mashiro_doll");
    public static final Block TSUKUSHI_DOLL = doll(new BlockTsukushiDoll(), "tsukushi_doll");
    public static final Block NANAMI_DOLL = doll(new BlockNanamiDoll(), "nanami_doll");
    public static final Block TOKO_DOLL = doll(new BlockTokoDoll(), "toko_doll");
    public static final Block RUI_DOLL = doll(new BlockRuiDoll(), "rui_doll");

    /**
     * A doll added as a field but not listed here is never registered.
     */
    private static final Block[] DOLLS = {MASHIRO_DOLL, TSUKUSHI_DOLL, NANAMI_DOLL, TOKO_DOLL, RUI_DOLL};

    /**
     * The unlocalized name matches the lang keys that the dolls read, tile.<name>.name and .tooltip.
     */
    @NotNull
    private static Block doll(@NotNull Block block, @NotNull String name) {
        // Example: "rui_doll" gives registry name morfonica:rui_doll and unlocalized name
        // tile.rui_doll.
        return block.setRegistryName(MonicaMod.id(name)).func_149663_c(name);
    }

    @SubscribeEvent
    public static void registerBlocks(@NotNull RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(DOLLS);
    }

    @SubscribeEvent
    public static void registerItems(@NotNull RegistryEvent.Register<Item> event) {
        for (Block doll : DOLLS) {
            // Sharing the block's name makes the item morfonica:<name> too, as the tests check.
            event.getRegistry().register(new ItemBlock(doll).setRegistryName(doll.getRegistryName()));
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerModels(@NotNull ModelRegistryEvent event) {
        // The "inventory" variant of each doll's blockstate file is its item model.
        for (Block doll : DOLLS) {
            // Example: mashiro_doll's item gets the model morfonica:mashiro_doll#inventory for
            // metadata 0.
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(doll), 0,
                    new ModelResourceLocation(doll.getRegistryName(), "inventory"));
        }
    }
}
