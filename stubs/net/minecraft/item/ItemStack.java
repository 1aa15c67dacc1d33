// Stand-in for Minecraft's ItemStack: an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    private final int count;
    private final int meta;

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    private ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    /**
     * Minecraft prints the unlocalized name, not the registry name.
     */
    @Override
    public String toString() {
        return count + "x" + item.getRegistryName() + "@" + meta;
    }
}
