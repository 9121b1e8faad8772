/*
 * Defines a tin armor set on ArmorItem. An abstract base passes an anonymous ArmorMaterial, the
 * slot and the properties up to ArmorItem. Four nested subclasses each fix a slot, put the item in
 * the mod's tab and set its registry name. Per-slot values come from small arrays indexed by the
 * slot, and each piece overrides getArmorTexture with a fixed path.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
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
 * Four tin armor pieces that share one material definition, so any change here affects the
 * whole set.
 */
public abstract class TinArmorItem extends ArmorItem
{
	public TinArmorItem(EquipmentSlot slot, Item.Properties properties)
	{
		// A new material object is made for each piece constructed; they hold no state, so all
		// return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array index comes from slot.m_20749_(); index 2 gives 16 * 20 = 320, and an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without the multiplier, so index 2 gives 4; a new array is
				// allocated on each call.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry on every call; the location has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Tin ingot repair material, read from the ingot item when this is called.
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.TIN_INGOT, 1));
			}

			@Override
			public String m_6082_() {
				return "tin_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TinArmorItem
	{
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			// Each subclass sets its own name, which keeps the four pieces distinct in the
			// registry.
			setRegistryName("tin_armor_helmet");
		}

		/**
		 * Leggings use layer 2 and every other piece uses layer 1, matching the usual split
		 * of armor textures.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			// All four arguments are ignored; the path is fixed for each class.
			return "light_studio_update:textures/models/armor/tin__layer_1.png";
		}
	}

	public static class Chestplate extends TinArmorItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("tin_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "light_studio_update:textures/models/armor/tin__layer_1.png";
		}
	}

	public static class Leggings extends TinArmorItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("tin_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "light_studio_update:textures/models/armor/tin__layer_2.png";
		}
	}

	public static class Boots extends TinArmorItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("tin_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "light_studio_update:textures/models/armor/tin__layer_1.png";
		}
	}
}
