/*
 * A single-item quiver that opens Ironquivergui1Menu on right-click. Only the server acts: it
 * writes the player's block position and the hand into one extra-data consumer. That consumer
 * fills the buffer the server-side menu reads and is also sent to the client by
 * NetworkHooks.openGui. Both sides therefore build the menu from the same bytes, and the hand byte
 * tells the menu which stack to use.
 */
package net.mcreator.lcupdateperso.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.mcreator.lcupdateperso.world.inventory.Ironquivergui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Right-click opens Ironquivergui1Menu for the stack in that hand. Its slots are kept in the stack (see the menu).
 */
public class GoldQuiverItem extends Item {
	public GoldQuiverItem() {
		super(new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("gold_quiver");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On the client nothing opens here; its screen comes from the server's openGui.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The double coordinates are floored to a block, so x = -0.5 becomes block -1.
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The menu's extra data: the position, then 0 for the main hand or 1 for the off hand.
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(pos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			// The same consumer feeds the server buffer and the client packet, so any change to
			// what it writes changes both sides' reads together.
			NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(buf);
				return new Ironquivergui1Menu(id, inventory, buf);
			}, new TextComponent("Gold Quiver")), extraData);
		}
		// Both sides hand back the held stack unchanged.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
