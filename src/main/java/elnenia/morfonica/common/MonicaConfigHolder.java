/*
 * Holds the switch that, when true, keeps doll recipes from being registered.
 */
package elnenia.morfonica.common;

import elnenia.morfonica.api.MonicaTags;

import net.minecraftforge.common.config.Config;

@Config(modid = MonicaTags.MOD_ID)
public class MonicaConfigHolder {

    public static boolean disabledDollRecipes = false;
}
