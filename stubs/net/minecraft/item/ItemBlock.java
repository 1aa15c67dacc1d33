// Stand-in for Minecraft's ItemBlock: the item form of a block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // Mapped on construction here; Forge maps it on registration.
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        block.func_190948_a(stack, worldIn, tooltip, flagIn);
    }
}
