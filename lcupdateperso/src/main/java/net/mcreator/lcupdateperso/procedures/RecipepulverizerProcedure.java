/*
 * Truncates the coordinates to a BlockPos and uses NetworkHooks to show a RecipebookpulverizerMenu
 * titled "Pulverizer" there. Button 0 of the machine page leads here, carrying the position the
 * page was opened at.
 */
package net.mcreator.lcupdateperso.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.lcupdateperso.world.inventory.RecipebookpulverizerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Opens the recipe book's pulverizer page for a server-side player.
 */
public class RecipepulverizerProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// Does nothing unless the entity is a ServerPlayer.
		if (entity instanceof ServerPlayer _ent) {
			// Casting cuts toward zero, so -1.5 becomes -1, not -2.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new RecipebookpulverizerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent("Pulverizer")), _bpos);
		}
	}
}
