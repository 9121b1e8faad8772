package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same durability and speed as the enderite axe, but with lower damage and enchantability 14.
 * The pickaxe is left behind as a fresh stack when used in crafting.
 */
public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.ENDERITE_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE).m_41486_());
		setRegistryName("enderite_pickaxe");
	}

	/**
	 * Declares a container item, so the getContainerItem override below takes effect.
	 */
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	/**
	 * Returns a new stack of this item, so any damage or enchantments on the used pickaxe are not
	 * carried over.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Refused in every case, so the tier's repair ingredient has no effect for this tool.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
