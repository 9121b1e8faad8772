/*
 * Defines four armor pieces that share one armor material, which is built inline in the abstract
 * base constructor. Each nested subclass passes its own EquipmentSlot and properties up to the
 * base. The base wraps them with an anonymous ArmorMaterial whose values are looked up per slot in
 * fixed arrays. Each subclass also sets its registry name and returns a fixed texture path; the
 * leggings use the second layer file and the other pieces use the first.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldaaArmorItem extends ArmorItem
{
	public EmeraldaaArmorItem(EquipmentSlot slot, Item.Properties properties)
	{
		// Every piece constructs its own ArmorMaterial instance, but the instances hold no state,
		// so they all return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. Index 0 gives 13 * 20 = 260, and indices 1 to 3
				// give 300, 320 and 220. A new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index as the method above, so index 1 yields 5 and index
				// 3 yields 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to the minecraft namespace, and
				// the registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// This is the same vanilla item stack that the emeraldaa tools use for their tier
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emeraldaa_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldaaArmorItem
	{
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("emeraldaa_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			// The path is the same whatever stack, entity, slot or layer is passed in.
			return "light_studio_update:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldaaArmorItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("emeraldaa_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "light_studio_update:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Leggings extends EmeraldaaArmorItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("emeraldaa_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			// Only the leggings point at the layer_2 file; the helmet, chestplate and boots all
			// share layer_1.
			return "light_studio_update:textures/models/armor/emerald__layer_2.png";
		}
	}

	public static class Boots extends EmeraldaaArmorItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("emeraldaa_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "light_studio_update:textures/models/armor/emerald__layer_1.png";
		}
	}
}
