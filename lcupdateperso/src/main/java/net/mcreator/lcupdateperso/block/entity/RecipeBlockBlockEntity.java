/*
 * Gives a block a menu provider that holds no items of its own. m_5446_ returns a fixed title, and
 * m_7208_ builds a RecipebookmainpageMenu from a fresh unpooled FriendlyByteBuf into which
 * m_130064_ writes the entity's f_58858_.
 */
package net.mcreator.lcupdateperso.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModBlockEntities;
import net.mcreator.lcupdateperso.world.inventory.RecipebookmainpageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The recipe block holds nothing; it opens the recipe book's main page.
 */
public class RecipeBlockBlockEntity extends BlockEntity implements MenuProvider {
	public RecipeBlockBlockEntity(BlockPos position, BlockState state) {
		super(LightStudioUpdateModBlockEntities.RECIPE_BLOCK, position, state);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Recipe Book");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new buffer is made on each call, so no two menus share one.
		return new RecipebookmainpageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
