/*
 * Defines a SwordItem registered as "speed_stick" whose m_7203_ override runs the sword's own
 * handling first, then hands the player and the resulting stack to SpeedstickrightclicProcedure.
 * Its anonymous Tier returns fixed constants, and m_6282_ gives Ingredient.f_43901_.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.mcreator.lcupdateperso.procedures.SpeedstickrightclicProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpeedStickItem extends SwordItem {
	public SpeedStickItem() {
		// The 3 and -4f that follow the Tier are SwordItem's attack damage and attack speed
		// modifiers.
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
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -4f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
		setRegistryName("speed_stick");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Base handling runs first, so the procedure works on the stack held by the result that
		// super produced.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SpeedstickrightclicProcedure.execute(entity, itemstack);
		// The holder from super is returned unchanged; the procedure cannot alter which result is
		// reported.
		return ar;
	}
}
