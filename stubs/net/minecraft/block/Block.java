// Stand-in for Minecraft's Block: only the members the mod calls; it does not act on the block's properties.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final BlockStateContainer blockState;
    private IBlockState defaultState;
    private String unlocalizedName;

    /**
     * The material is ignored here; Minecraft's Block keeps it.
     */
    public Block(Material material) {
        this.blockState = this.func_180661_e();
        this.defaultState = blockState.func_177621_b();
    }

    /**
     * Hardness is dropped here, while Minecraft's Block stores it.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    /**
     * Resistance is dropped here, while Minecraft's Block stores it.
     */
    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        return this;
    }

    /**
     * Ignored here; Forge's Block records the tool and level.
     */
    public void setHarvestLevel(String toolClass, int level) {}

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public BlockStateContainer func_176194_O() {
        return blockState;
    }

    protected final void func_180632_j(IBlockState state) {
        this.defaultState = state;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
            float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        return func_176203_a(meta);
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {}

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }
}
