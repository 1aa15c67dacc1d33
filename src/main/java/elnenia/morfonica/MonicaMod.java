package elnenia.morfonica;

import elnenia.morfonica.api.MonicaTags;
import elnenia.morfonica.loader.MonicaRecipes;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.jetbrains.annotations.NotNull;

@Mod(modid = MonicaTags.MOD_ID, name = MonicaTags.MOD_NAME, version = MonicaTags.VERSION)
public class MonicaMod {

    @Mod.EventHandler
    public void init(@NotNull FMLInitializationEvent event) {
        // The game fires init once, which is what the recipe loader needs.
        MonicaRecipes.init();
    }

    @NotNull
    public static ResourceLocation id(@NotNull String path) {
        return new ResourceLocation(MonicaTags.MOD_ID, path);
    }

    /**
     * The mod's own id, which groups all its recipes.
     */
    @NotNull
    public static ResourceLocation id() {
        return id(MonicaTags.MOD_ID);
    }
}
