/*
 * Defines a decorative doll block that turns to face whoever places it and keeps that direction in
 * its block metadata. The constructor sets its physical traits and default facing, placement picks
 * the facing, and the two metadata methods turn it into a number and back so it survives saving.
 * Rendering overrides stop the model being treated as a solid cube, and the item tooltip gains one
 * translated line.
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
 * @Description 真白人形
 */
public class BlockMashiroDoll extends Block {
    /**
     * Direction property for the doll's facing; it is only usable once the state container below
     * registers it.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

    public BlockMashiroDoll() {
        super(Material.field_151580_n);
        this.func_149711_c(0.5f);
        this.func_149752_b(0.5f);
        this.func_149672_a(SoundType.field_185854_g);
        this.setHarvestLevel("pickaxe", 0);

        // Fixes the default state at NORTH, so the facing has a set value before any placement
        // replaces it.
        this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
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
        // Flips the placer's horizontal facing so the doll looks back at them: a player looking
        // north places it facing SOUTH.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    @NotNull
    @Override
    public IBlockState func_176203_a(int meta) {
        // The mask keeps the low three bits: NORTH saves as 2, and 2 & 7 reads back as NORTH.
        return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta & 7));
    }

    @Override
    public int func_176201_c(@NotNull IBlockState state) {
        return state.func_177229_b(FACING).func_176745_a();
    }

    @Override
    @NotNull
    public BlockRenderLayer func_180664_k() {
        // CUTOUT lets fully transparent texture pixels be skipped instead of drawn solid.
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
        tooltip.add(I18n.func_135052_a("tile.mashiro_doll.tooltip"));
    }
}
