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

/**
 * Registers four tin armor pieces that share one material instance.
 */
@LightStudioUpdateModElements.ModElement.Tag
public class TinArmorItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("light_studio_update:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_studio_update:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_studio_update:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_studio_update:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(LightStudioUpdateModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index, then multiplies it by 20; index 0 gives 13
				// * 20 = 260, index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values 1, 3, 4, 1 by slot index; a slot index outside 0..3 would throw.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by name each time the method is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.armor.equip_iron")));
			}

			public Ingredient func_200898_c() {
				// Tin ingot repair material, read from the ingot holder when this is called.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, (int) (1)));
			}

			// Client-only, because the name is used for rendering; calling it on a dedicated
			// server fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Texture name for the set; the per-piece texture paths below override the
				// location.
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each piece is built lazily in its supplier; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, matching the usual split
				// of armor textures.
				return "light_studio_update:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
