// Stand-in for Minecraft's EntityLivingBase: a placer with a yaw.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class EntityLivingBase {
    private static final EnumFacing[] HORIZONTALS = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};

    /** Yaw in degrees. */
    public float field_70177_z;

    public EnumFacing func_174811_aO() {
        return HORIZONTALS[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
    }
}
