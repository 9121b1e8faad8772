/*
 * Defines a container block whose contents live in a PaladiumChestBlockEntity created for each
 * placed block. A right-click on the server opens that entity's menu. Removal spills its items
 * before the block entity goes away, and an empty loot result falls back to one chest item.
 * registerRenderLayer is client-only and reads LightStudioUpdateModBlocks.PALADIUM_CHEST when it
 * is called.
 */
package net.mcreator.lcupdateperso.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.lcupdateperso.block.entity.PaladiumChestBlockEntity;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Right-click opens the Paladium Chest menu on its block entity.
 */
public class PaladiumChestBlock extends Block implements EntityBlock {
	public PaladiumChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f).m_60955_());
		setRegistryName("paladium_chest");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PaladiumChestBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side opens the menu, and only when the block entity at pos is a
		// MenuProvider; a client call, or any other case, opens nothing but still returns SUCCESS.
		// pos is sent to the client along with the open request.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Breaking the block drops what its block entity holds.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items spill only when a different block replaces this one, not when another state of the
		// same block does. This runs before the super call so the block entity can still be found
		// at pos.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof PaladiumChestBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result yields exactly one chest item, and that stack carries none of the
		// block entity's contents.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LightStudioUpdateModBlocks.PALADIUM_CHEST, renderType -> renderType == RenderType.m_110463_());
	}
}
