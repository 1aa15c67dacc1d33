// Stand-in for Minecraft's BlockPos: a position that the mod only hands on, so it keeps nothing.
package net.minecraft.util.math;

public class BlockPos {
    public BlockPos(int x, int y, int z) {}
}
