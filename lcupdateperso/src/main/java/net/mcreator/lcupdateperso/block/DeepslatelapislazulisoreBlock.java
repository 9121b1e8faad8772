/*
 * Configures an ore block registered as "deepslatelapislazulisore". Harvesting needs a qualifying
 * TieredItem, picking it gives a different block's stack, and empty inherited loot is replaced
 * with a four-item stack.
 */
package net.mcreator.lcupdateperso.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class DeepslatelapislazulisoreBlock extends Block {

    public DeepslatelapislazulisoreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f).m_60999_());
        setRegistryName("deepslatelapislazulisore");
    }

    /**
     * Returns 15 for every state and position, without reading its arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Gives a new stack of Blocks.f_152472_ rather than of this block, whatever the hit or the
     * player.
     */
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(Blocks.f_152472_);
    }

    /**
     * Anything other than a TieredItem gives false. For a TieredItem, m_43314_().m_6604_() equal
     * to 1 fails, while 2 or more passes.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }

    /**
     * A non-empty inherited list is returned unchanged. Only an empty one is replaced: for
     * example, an empty list from super becomes a single stack of Items.f_42534_ whose count is 4,
     * not 1.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(Items.f_42534_, 4));
    }
}
