/*
 * Implements a doll block that is placed facing its placer and keeps that facing across saves
 * through block metadata. The placement hook picks the direction, the state container makes the
 * FACING property legal, and the two metadata overrides are inverse conversions between that
 * facing and its index. The render layer, the two false shape flags and the tooltip override shape
 * how the doll is drawn and what its item describes.
 */
package elnenia.morfonica.common.block.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @Description 土筆人形
 */
public class BlockTsukushiDoll extends Block {
    public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

    public BlockTsukushiDoll() {
        super(Material.field_151580_n);
        this.func_149711_c(0.5f);
        this.func_149752_b(0.5f);
        this.func_149672_a(SoundType.field_185854_g);
        // Level 0 lets the lowest tier of pickaxe count as the proper tool.
        this.setHarvestLevel("pickaxe", 0);
    }

    @Override
    @NotNull
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING);
    }

    @Override
    @NotNull
    public IBlockState getStateForPlacement(@NotNull World world, @NotNull BlockPos pos, @NotNull EnumFacing facing,
            float hitX, float hitY, float hitZ, int meta, @NotNull EntityLivingBase placer,
            @NotNull EnumHand hand) {
        // Faces the doll back toward the placer by taking the opposite of their horizontal facing.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    @Override
    @NotNull
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta & 7));
    }

    @Override
    public int func_176201_c(@NotNull IBlockState state) {
        // Saves the facing index, 2 to 5 for any placement-made state, which the read method above
        // turns back into the same facing.
        return state.func_177229_b(FACING).func_176745_a();
    }

    @Override
    @NotNull
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean func_149662_c(@NotNull IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(@NotNull IBlockState state) {
        return false;
    }

    @Override
    public void func_190948_a(@NotNull ItemStack stack, @Nullable World worldIn, @NotNull List<String> tooltip,
            @NotNull ITooltipFlag flagIn) {
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
        // Adds the translated key after whatever lines the parent already put in the list.
        tooltip.add(I18n.func_135052_a("tile.tsukushi_doll.tooltip"));
    }
}
