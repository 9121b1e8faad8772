/*
 * Defines a sword-type item registered as healstick_2, with an anonymous Tier that returns fixed
 * constants, and places it in the mod's creative tab. Its one override lets the superclass build
 * its result holder first. It then passes the player and that holder's stack to
 * HealstickrightclickProcedure and returns the same holder.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.mcreator.lcupdateperso.procedures.HealstickrightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Healstick2Item extends SwordItem {
	public Healstick2Item() {
		// Each Healstick2Item builds its own Tier instance, so these constants are not shared with
		// any other item, even where the numbers match.
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -4f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("healstick_2");
	}

	/**
	 * Calling super first means the procedure sees the stack as the superclass left it; the holder
	 * is captured before the procedure runs and returned as captured.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HealstickrightclickProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
