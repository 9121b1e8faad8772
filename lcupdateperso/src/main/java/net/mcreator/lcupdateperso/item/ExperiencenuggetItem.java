/*
 * Makes a stackable item whose right-click takes the default Item use result, runs
 * ExperiencenuggetrightclickProcedure with the player, and returns that result unchanged.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.mcreator.lcupdateperso.procedures.ExperiencenuggetrightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A plain stackable item whose right-click runs ExperiencenuggetrightclickProcedure.
 */
public class ExperiencenuggetItem extends Item {
	public ExperiencenuggetItem() {
		// Stacks to 64, with common rarity, in the mod's creative tab.
		super(new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("experiencenugget");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on whichever side calls this, client or
		// server.
		ExperiencenuggetrightclickProcedure.execute(entity);
		return ar;
	}
}
