/*
 * Defines paladium armor as one shared material and four ArmorItem pieces. Each piece is added as
 * a supplier and given a registry name that a static holder field matches. Only the helmet
 * overrides onArmorTick, passing the wearing player to PalahelmetProcedure on each armor tick, so
 * that effect depends on the helmet alone, not the full set. Textures follow the same two-layer
 * split, with layer 2 only for the leg slot.
 */
package net.mcreator.lcupdateperso.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.mcreator.lcupdateperso.procedures.PalahelmetProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class PaladiumArmorItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as paladium_armor_helmet;
	 * reading it before registration gives null.
	 */
	@ObjectHolder("light_studio_update:paladium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_studio_update:paladium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_studio_update:paladium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_studio_update:paladium_armor_boots")
	public static final Item boots = null;

	public PaladiumArmorItem(LightStudioUpdateModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so changing a value here changes each piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The base durability for each slot index (feet 0 through head 3) is multiplied by 15,
			// giving feet 195, legs 225, chest 240, head 165.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points indexed from feet to head are 5, 5, 6, 4.
				return new int[]{5, 5, 6, 4}[slot.func_188454_b()];
			}

			// Enchantability 9, the same as the lead material.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// PaladiumIngotItem.block is read at call time, after holder injection, not when the
			// material is built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PaladiumIngotItem.block));
			}

			// @OnlyIn strips this from server builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "paladium_armor";
			}

			// Toughness is 2 per piece, while knockback resistance below stays 0.
			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for LEGS; for example, the leggings resolve to
				// paladium_armor___layer_2.png and the helmet to layer_1.
				return "light_studio_update:textures/models/armor/paladium_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure takes the wearing player from this map under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PalahelmetProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("paladium_armor_helmet"));
		// The chestplate, leggings and boots override only the texture, so wearing them never
		// triggers the helmet procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/paladium_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paladium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/paladium_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paladium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/paladium_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paladium_armor_boots"));
	}
}
