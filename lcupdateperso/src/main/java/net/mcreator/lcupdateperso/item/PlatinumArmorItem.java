/*
 * Four platinum armor pieces are built on an abstract base whose constructor makes an anonymous
 * ArmorMaterial from fixed numbers, with the platinum ingot as the repair item. Each nested class
 * supplies its slot, the creative tab and a registry name, and returns a fixed texture path. The
 * layout mirrors the paladium armor, but the first per-slot array is scaled by 20 instead of 15,
 * and the second array and the integer constant differ. No piece overrides onArmorTick, so wearing
 * them triggers only the inherited tick behaviour.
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
 * The platinum armor; unlike paladium, these pieces have no per-tick procedure.
 */
public abstract class PlatinumArmorItem extends ArmorItem
{
	public PlatinumArmorItem(EquipmentSlot slot, Item.Properties properties)
	{
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This is the same lookup as for paladium but scaled by 20: index 1 gives 15 * 20
				// = 300 and index 2 gives 320. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These values are unscaled and peak at 8 for index 2, with 3 at both ends of the
				// array.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 16, the same number the platinum hoe's tier returns from m_6601_.
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// As with the paladium material, the ingot must already be registered when this is
				// called, because each call wraps it in a new stack.
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.PLATINUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "platinum_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlatinumArmorItem
	{
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("platinum_armor_helmet");
		}

		/**
		 * The texture prefix is "platinum__layer_", not the material name, so the image
		 * files must use this prefix. Leggings use layer 2, the other pieces layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "light_studio_update:textures/models/armor/platinum__layer_1.png";
		}
	}

	public static class Chestplate extends PlatinumArmorItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("platinum_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			// Every argument is ignored, so the same image is returned for any wearer, slot or
			// layer.
			return "light_studio_update:textures/models/armor/platinum__layer_1.png";
		}
	}

	public static class Leggings extends PlatinumArmorItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("platinum_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			// Only the leggings point at the layer 2 image.
			return "light_studio_update:textures/models/armor/platinum__layer_2.png";
		}
	}

	public static class Boots extends PlatinumArmorItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("platinum_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "light_studio_update:textures/models/armor/platinum__layer_1.png";
		}
	}
}
