// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** What a player does to the world: breaking blocks, using items, using items on blocks. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		this.gameModeForPlayer = gameType;
		return true;
	}

	/** Breaks the block: a creative player just removes it; otherwise the tool mines it and it drops what it can. */
	public boolean m_9280_(BlockPos pos) {
		// No Forge break event fires and no experience drops here, unlike the game.
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		BlockEntity blockEntity = level.m_7702_(pos);
		Block block = state.m_60734_();
		if (player.m_7500_())
			return block.removedByPlayer(state, level, pos, player, false, level.m_6425_(pos));
		ItemStack tool = player.m_21205_();
		ItemStack used = tool.m_41777_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, player);
		tool.m_41686_(level, state, pos, player);
		boolean removed = block.removedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos));
		if (removed && canHarvest)
			block.m_6240_(level, player, pos, state, blockEntity, used);
		return removed;
	}

	/**
	 * The game also gives PASS to spectators and restores the count for creative players; this
	 * stub does neither.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack after = result.m_19095_();
		if (after != stack || after.m_41613_() != count)
			player.m_21008_(hand, after);
		return result.m_19089_();
	}

	/**
	 * Here the block is always used first; the game skips it for a sneaking player holding an
	 * item.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (result.m_19077_())
			return result;
		if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_()))
			return stack.m_41661_(new UseOnContext(player, hand, hit));
		return InteractionResult.PASS;
	}
}
