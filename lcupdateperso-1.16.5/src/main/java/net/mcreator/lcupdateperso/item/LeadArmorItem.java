/*
 * Defines lead armor as one shared armor material and four ArmorItem pieces built from it: head,
 * chest, legs and feet. initElements adds one supplier per piece to the element list, so a piece
 * is only constructed when its supplier is called. Each piece gets a registry name that the
 * matching static holder field uses to receive the registered item. All four pieces use the same
 * texture pattern, switching to layer 2 only for the leg slot.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class LeadArmorItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Left null here; Forge's ObjectHolder fills it with the registered item whose id path matches
	 * the setRegistryName value below, so it reads null until registration has run.
	 */
	@ObjectHolder("light_studio_update:lead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_studio_update:lead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_studio_update:lead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_studio_update:lead_armor_boots")
	public static final Item boots = null;

	public LeadArmorItem(LightStudioUpdateModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index (feet 0, legs 1, chest 2, head 3) picks a base durability that is
			// multiplied by 20, giving feet 260, legs 300, chest 320, head 220.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, read with the same slot index as the durability array:
				// feet 2, legs 4, chest 5, head 3.
				return new int[]{2, 4, 5, 3}[slot.func_188454_b()];
			}

			// Enchantability 9, the same value the lead tools use.
			public int func_200900_a() {
				return 9;
			}

			// The equip sound is looked up by name in the Forge sound registry on every call, not
			// cached.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// LeadIngotItem.block is read when repair is checked, not when the material is built,
			// so it sees the injected item rather than the initial null.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}

			// @OnlyIn strips this method from server builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lead_armor";
			}

			// Toughness is 0, and knockback resistance below is also 0, so the pieces give armor
			// points only.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS; for example, boots resolve to
				// lead__layer_1.png and leggings to lead__layer_2.png.
				return "light_studio_update:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_boots"));
	}
}
