// Stand-in for Minecraft's Items: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151008_G = item("feather");
    public static final Item field_151159_an = item("painting");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151116_aA = item("leather");
    public static final Item field_151122_aG = item("book");
    public static final Item field_151114_aO = item("glowstone_dust");
    public static final Item field_151102_aT = item("sugar");
    public static final Item field_151105_aU = item("cake");
    public static final Item field_151106_aX = item("cookie");
    public static final Item field_151073_bk = item("ghast_tear");
    public static final Item field_151059_bz = item("fire_charge");

    /**
     * Each item is built fresh here with only a name; Minecraft's fields hold the registered
     * items.
     */
    private static Item item(String name) {
        return new Item().setRegistryName(new ResourceLocation("minecraft", name));
    }
}
