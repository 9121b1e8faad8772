/*
 * Defines hazmat armor as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial and passes it to ArmorItem together with the slot and properties. Four nested
 * subclasses each pick an EquipmentSlot, put the item in the mod tab, set a registry name and
 * return a fixed texture path. Per-slot values come from four-entry arrays indexed by
 * slot.m_20749_(). Its ingredient is the constant Ingredient.f_43901_, so, unlike the enderite
 * armor, it does not depend on any mod item.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four hazmat armor pieces, all sharing one material.
 */
public abstract class HazmatArmorItem extends ArmorItem
{
	public HazmatArmorItem(EquipmentSlot slot, Item.Properties properties)
	{
		// A fresh material object is built for each piece; the pieces share its values but not the
		// instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 50 = 650, index 1 gives 750, index 2 gives 800 and index 3
				// gives 550; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table lookup; for example, index 1 gives 6.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 35;
			}

			@Override
			public SoundEvent m_7344_() {
				// No namespace in the ResourceLocation, so it resolves under minecraft; it is
				// looked up again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// A shared constant, so no item holder has to be filled before this is called.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "hazmat_armor";
			}

			@Override
			public float m_6651_() {
				return 2F;
			}

			@Override
			public float m_6649_() {
				// The int literal 0 is widened to 0.0f.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HazmatArmorItem
	{
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("hazmat_armor_helmet");
		}

		/**
		 * The name has three underscores before layer_, and the texture files must match
		 * it exactly; leggings use layer 2, the other pieces layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "light_studio_update:textures/models/armor/hazmat___layer_1.png";
		}
	}

	public static class Chestplate extends HazmatArmorItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("hazmat_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			// Ignores its arguments and returns the same file as the helmet and boots.
			return "light_studio_update:textures/models/armor/hazmat___layer_1.png";
		}
	}

	public static class Leggings extends HazmatArmorItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("hazmat_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			// Returns layer 2 no matter which layer argument is passed.
			return "light_studio_update:textures/models/armor/hazmat___layer_2.png";
		}
	}

	public static class Boots extends HazmatArmorItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("hazmat_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			// Same constant path as the helmet and chestplate.
			return "light_studio_update:textures/models/armor/hazmat___layer_1.png";
		}
	}
}
