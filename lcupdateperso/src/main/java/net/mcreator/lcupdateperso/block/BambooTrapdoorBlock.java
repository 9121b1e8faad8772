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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BambooTrapdoorBlock extends TrapDoorBlock {
	public BambooTrapdoorBlock() {
		// The non-solid setting stops neighbouring faces from being hidden behind the trapdoor;
		// the false predicate keeps it from conducting redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76271_).m_60918_(SoundType.f_56754_).m_60913_(3f, 3f).m_60953_(s -> 0).m_60999_().m_60955_()
				.m_60924_((state, world, pos) -> false));
		setRegistryName("bamboo_trapdoor");
	}

	/**
	 * Harvest level 1: any TieredItem whose tier's m_6604_() is 1 or more (1.16 also asked for an
	 * axe; the tool type is not checked here).
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One trapdoor drops when the loot table yields nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs only on the client, where render layers exist. Uses the cutout layer so the trapdoor's
	 * see-through pixels render transparent.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LightStudioUpdateModBlocks.BAMBOO_TRAPDOOR, renderType -> renderType == RenderType.m_110463_());
	}
}
