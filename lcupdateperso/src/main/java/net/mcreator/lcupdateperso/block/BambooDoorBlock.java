/*
 * Builds a two-block door registered as "bamboo_door". Only its lower half yields loot, and when
 * the inherited loot is empty it drops one copy of itself. Harvesting depends on the item reached
 * through the player's call chain. A client-only static method links the door stored in
 * LightStudioUpdateModBlocks.BAMBOO_DOOR to one render type, so it can only be called on the
 * client side.
 */
package net.mcreator.lcupdateperso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BambooDoorBlock extends DoorBlock {

    public BambooDoorBlock() {
        // The final property is a predicate that returns false for every state, world and
        // position.
        super(BlockBehaviour.Properties
                .m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60978_(3f)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, world, pos) -> false));
        setRegistryName("bamboo_door");
    }


    /**
     * Returns 0 whatever state or position is passed.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Any item that is not a TieredItem gives false. For a TieredItem, m_43314_().m_6604_() must
     * be at least 1, so 0 fails while 1 or 2 pass.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A door fills two blocks, so only the DoubleBlockHalf.LOWER half drops anything. This
        // keeps one broken door from giving two stacks, and the upper half always gets an empty
        // list.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only for the lower half when the inherited list is empty, and yields a single
        // stack of this door with count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate accepts RenderType.m_110466_() alone, so every other render type is
        // rejected for this door.
        ItemBlockRenderTypes.setRenderLayer(LightStudioUpdateModBlocks.BAMBOO_DOOR, renderType -> renderType == RenderType.m_110466_());
    }
}
