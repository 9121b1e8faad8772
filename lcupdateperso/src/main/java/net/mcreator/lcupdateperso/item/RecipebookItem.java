/*
 * A single-item recipe book: on the server, right-click opens RecipebookmainpageMenu with the
 * player's block position as its only extra data. Unlike the quivers, it sends no hand byte, so
 * the menu is not tied to the held stack.
 */
package net.mcreator.lcupdateperso.item;

import io.netty.buffer.Unpooled;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.mcreator.lcupdateperso.world.inventory.RecipebookmainpageMenu;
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
 * Right-click opens the recipe book's main page at the player's position.
 */
public class RecipebookItem extends Item {
	public RecipebookItem() {
		super(new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("recipebook");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client nothing opens; the screen comes from the server.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The server menu reads a buffer holding one BlockPos, and openGui with pos sends that
			// same single position to the client, so both sides read the same data.
			NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new RecipebookmainpageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Recipe Book")), pos);
		}
		// The held stack is returned unchanged on both sides.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
