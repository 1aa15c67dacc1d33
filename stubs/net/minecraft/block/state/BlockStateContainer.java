// Stand-in for Minecraft's BlockStateContainer: the properties a block's states may carry.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public class BlockStateContainer {
    private final PropertyDirection[] properties;

    /**
     * The block is not kept here, unlike Minecraft's container.
     */
    public BlockStateContainer(Block block, PropertyDirection... properties) {
        this.properties = properties;
    }

    public IBlockState func_177621_b() {
        Map<PropertyDirection, EnumFacing> values = new LinkedHashMap<>();
        for (PropertyDirection property : properties) {
            values.put(property, EnumFacing.DOWN);
        }
        return new IBlockState(values);
    }
}
