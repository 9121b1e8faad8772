/*
 * Four wearable paladium armor items are built on one abstract base, and the nested classes differ
 * mainly in slot, registry name, texture path and the procedure they call. The base constructor
 * builds an anonymous ArmorMaterial from fixed numbers, so editing a value there changes all four
 * pieces. Each nested constructor fixes its slot and creative tab and then sets its registry name.
 * On every armor tick, each piece hands the wearing player to its own procedure. Only the helmet
 * also runs the inherited tick behaviour.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModTabs;
import net.mcreator.lcupdateperso.procedures.PalabootsProcedure;
import net.mcreator.lcupdateperso.procedures.PalachestplateProcedure;
import net.mcreator.lcupdateperso.procedures.PalahelmetProcedure;
import net.mcreator.lcupdateperso.procedures.PalaleggingsProcedure;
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

/**
 * The four paladium armor pieces; all four share one material definition, so a change to it
 * affects every slot at once. Each piece runs its own procedure on every armor tick.
 */
public abstract class PaladiumArmorItem extends ArmorItem
{
	public PaladiumArmorItem(EquipmentSlot slot, Item.Properties properties)
	{
		// A new anonymous material is created on each constructor call, so each piece holds its
		// own instance built from identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at the index returned by slot.m_20749_() and multiplies it by
				// 15; index 2, for example, gives 16 * 15 = 240. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup without a multiplier, so index 2 yields 6 and index 3
				// yields 4.
				return new int[]{5, 5, 6, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under the minecraft namespace, so
				// this looks up minecraft:item.armor.equip_diamond in the sound registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair uses the ingot item, which must already be registered when this is
				// called.
				return Ingredient.m_43927_(new ItemStack(LightStudioUpdateModItems.PALADIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "paladium_armor";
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

	public static class Helmet extends PaladiumArmorItem
	{
		public Helmet()
		{
			// The slot fixed here decides where the piece can be worn, and the creative tab comes
			// from the mod's tab holder.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			// Each piece sets a distinct registry name sharing the paladium_armor prefix, and it
			// must be set before the item is registered.
			setRegistryName("paladium_armor_helmet");
		}

		/**
		 * Leggings use texture layer 2 and every other piece uses layer 1, matching the
		 * usual two-layer armor model.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			// The same path is returned whatever entity, slot or layer is passed, so the layer
			// argument plays no part.
			return "light_studio_update:textures/models/armor/paladium_armor___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity)
		{
			// The helmet runs the inherited tick behaviour first and then its procedure, while the
			// other three pieces call only their procedure.
			super.onArmorTick(itemstack, world, entity);
			// Only the player is passed on, so the procedure never sees the stack or the level.
			PalahelmetProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PaladiumArmorItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("paladium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "light_studio_update:textures/models/armor/paladium_armor___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity)
		{
			// With no super call here, only the chestplate procedure runs on each tick.
			PalachestplateProcedure.execute(entity);
		}
	}

	public static class Leggings extends PaladiumArmorItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("paladium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			// This is the one paladium piece that points at the layer 2 image.
			return "light_studio_update:textures/models/armor/paladium_armor___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity)
		{
			PalaleggingsProcedure.execute(entity);
		}
	}

	public static class Boots extends PaladiumArmorItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LightStudioUpdateModTabs.TAB_LIGHT_STUDIO_UPDATE));
			setRegistryName("paladium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "light_studio_update:textures/models/armor/paladium_armor___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity)
		{
			PalabootsProcedure.execute(entity);
		}
	}
}
