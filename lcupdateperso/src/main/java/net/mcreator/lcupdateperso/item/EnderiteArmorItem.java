/*
 * Defines enderite armor as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial and passes it to ArmorItem with the slot and properties. Four nested subclasses
 * each fix one EquipmentSlot, add the item to the mod tab through m_41491_ and return a fixed
 * texture path. The per-slot values come from four-entry arrays indexed by slot.m_20749_(), and
 * the sound and ingredient are looked up on each call rather than at construction.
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
 * The four enderite armor pieces, all sharing one material; each subclass only picks its slot,
 * registry name and texture.
 */
public abstract class EnderiteArmorItem extends ArmorItem
{
	/**
	 * Each call creates a new anonymous material, so the four pieces carry identical values in
	 * separate objects.
	 */
	public EnderiteArmorItem(EquipmentSlot slot, Item.Properties properties)
	{
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new array is allocated per call; index 0 gives 13 * 15 = 195, index 1 gives
				// 225, index 2 gives 240 and index 3 gives 165, and any index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Taken straight from the table without scaling; for example, index 2 gives 16.
				return new int[]{6, 12, 16, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under minecraft, and the
				// registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the ingot when called, so it depends on the ingot item having
				// registered first.
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.ENDERITE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "enderite_armor";
			}

			@Override
			public float m_6651_() {
				return 6.0F;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiteArmorItem
	{
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			// Called after super returns, so the name is set on the already constructed item.
			setRegistryName("enderite_armor_helmet");
		}

		/**
		 * Leggings use layer 2 and every other piece uses layer 1; all four pieces share
		 * this same rule.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			// Every argument, including layer, is ignored, so each call returns this constant; the
			// file name has two underscores before layer_.
			return "light_studio_update:textures/models/armor/enderite__layer_1.png";
		}
	}

	public static class Chestplate extends EnderiteArmorItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("enderite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			// Ignores its arguments and returns the same file as the helmet and boots.
			return "light_studio_update:textures/models/armor/enderite__layer_1.png";
		}
	}

	public static class Leggings extends EnderiteArmorItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("enderite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "light_studio_update:textures/models/armor/enderite__layer_2.png";
		}
	}

	public static class Boots extends EnderiteArmorItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("enderite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			// Same constant as the helmet and chestplate, whatever layer is passed.
			return "light_studio_update:textures/models/armor/enderite__layer_1.png";
		}
	}
}
