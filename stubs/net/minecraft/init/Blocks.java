// Stand-in for Minecraft's Blocks: the vanilla blocks the mod's recipes use, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150348_b = block("stone");
    public static final Block field_150346_d = block("dirt");
    public static final Block field_150328_O = block("red_flower");
    public static final Block field_150323_B = block("noteblock");
    public static final Block field_150433_aE = block("snow");
    public static final Block field_150411_aY = block("iron_bars");

    private static Block block(String name) {
        // The stand-in keeps no material.
        Block block = new Block(null).setRegistryName(new ResourceLocation("minecraft", name));
        new ItemBlock(block).setRegistryName(block.getRegistryName());
        return block;
    }
}
