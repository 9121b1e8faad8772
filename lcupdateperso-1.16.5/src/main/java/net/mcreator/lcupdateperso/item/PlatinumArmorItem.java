/*
 * Defines a four-piece armor set that shares one armor material, and queues each piece for
 * registration through the inherited elements.items list. initElements builds the material first.
 * It then adds four suppliers whose ArmorItem instances differ only in equipment slot and registry
 * name. No item object exists until a supplier is invoked. After registration, Forge fills the
 * four static holder fields by matching their ids to the registry names set below.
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
public class PlatinumArmorItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_studio_update:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_studio_update:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_studio_update:platinum_armor_boots")
	public static final Item boots = null;
	public PlatinumArmorItem(LightStudioUpdateModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's func_188454_b index, then multiplies
				// by 20. Index 0 gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but with no scaling, so index 2 yields
				// 8 and indexes 0 and 3 both yield 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name on every call. The one-argument ResourceLocation puts
				// this path in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads PlatinumIngotItem.block at call time, so the result depends on that field
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}

			// Forge strips Dist.CLIENT methods from dedicated-server builds, so server-side code
			// must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor";
			}

			public float func_200901_e() {
				return 2F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not the item's own slot. LEGS maps
				// to platinum__layer_2.png and every other slot maps to platinum__layer_1.png.
				return "light_studio_update:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		// Repeats the helmet's texture override word for word, as do the two pieces below, so a
		// path change must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
