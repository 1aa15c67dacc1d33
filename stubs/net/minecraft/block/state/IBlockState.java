// Stand-in for Minecraft's IBlockState: a block's value for each property its container lists.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public class IBlockState {
    private final Map<PropertyDirection, EnumFacing> values;

    IBlockState(Map<PropertyDirection, EnumFacing> values) {
        this.values = values;
    }

    /**
     * A new state per call here; Minecraft returns shared instances.
     */
    public IBlockState func_177226_a(PropertyDirection property, EnumFacing value) {
        func_177229_b(property);
        Map<PropertyDirection, EnumFacing> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new IBlockState(changed);
    }

    public EnumFacing func_177229_b(PropertyDirection property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in this state");
        }
        return values.get(property);
    }

    /**
     * Minecraft's states also print the block name, with the values in brackets.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<PropertyDirection, EnumFacing> entry : values.entrySet()) {
            text.append(text.length() == 0 ? "" : ",").append(entry.getKey()).append('=')
                    .append(entry.getValue().name().toLowerCase(Locale.ROOT));
        }
        return text.toString();
    }
}
