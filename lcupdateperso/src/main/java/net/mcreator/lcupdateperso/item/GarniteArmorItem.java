/*
 * Defines four garnite armor pieces that share one inline ArmorMaterial, built in the abstract
 * base constructor from per-slot arrays and constants. The material's ingredient is taken from the
 * mod's GARNITE_INGOT item. Each nested subclass fixes its EquipmentSlot, registry name and
 * texture path. Only the helmet also overrides onArmorTick, to hand the wearing player to
 * PalahelmetProcedure.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.mcreator.lcupdateperso.procedures.PalahelmetProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GarniteArmorItem extends ArmorItem
{
	public GarniteArmorItem(EquipmentSlot slot, Item.Properties properties)
	{
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This uses the same base array as the emeraldaa material but multiplies by 40, so
				// index 0 gives 13 * 40 = 520 and indices 1 to 3 give 600, 640 and 440. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This is looked up by the same slot.m_20749_() index, so index 2 yields 6 and
				// index 3 yields 4.
				return new int[]{5, 7, 6, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The namespace-less ResourceLocation resolves under minecraft, and the registry
				// is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// GARNITE_INGOT is read when this method runs, so the mod's item must be set
				// before the material is asked for its ingredient.
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.GARNITE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "garnite_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 1f here, where the emeraldaa material returns 0f.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GarniteArmorItem
	{
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("garnite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			// The returned path ignores every argument; of the four pieces, only the leggings use
			// the layer_2 file.
			return "light_studio_update:textures/models/armor/garnite___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity)
		{
			// Only the player is forwarded; the stack and level passed to onArmorTick are not
			// used. The chestplate, leggings and boots have no such override.
			PalahelmetProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GarniteArmorItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("garnite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "light_studio_update:textures/models/armor/garnite___layer_1.png";
		}
	}

	public static class Leggings extends GarniteArmorItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("garnite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			// This is the only garnite piece that returns the layer_2 texture.
			return "light_studio_update:textures/models/armor/garnite___layer_2.png";
		}
	}

	public static class Boots extends GarniteArmorItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("garnite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "light_studio_update:textures/models/armor/garnite___layer_1.png";
		}
	}
}
