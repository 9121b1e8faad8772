/*
 * Reads the block position sent when the pulverizer recipe page opens and keeps it, along with the
 * opening player and that player's level, for the screen and its buttons. Nothing else is read
 * from the buffer.
 */
package net.mcreator.lcupdateperso.world.inventory;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * A page of buttons, opened for a position that its buttons hand on; it holds no slots.
 */
public class RecipebookpulverizerMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * The opening position as three coordinates, passed on by the buttons.
	 */
	public int x, y, z;

	public RecipebookpulverizerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LightStudioUpdateModMenus.RECIPEBOOKPULVERIZER, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Answers true for any player, with no check of distance.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
