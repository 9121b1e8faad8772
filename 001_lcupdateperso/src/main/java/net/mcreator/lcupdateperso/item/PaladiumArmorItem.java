package net.mcreator.lcupdateperso.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.mcreator.lcupdateperso.procedures.PalabootsProcedure;
import net.mcreator.lcupdateperso.procedures.PalachestplateProcedure;
import net.mcreator.lcupdateperso.procedures.PalahelmetProcedure;
import net.mcreator.lcupdateperso.procedures.PalaleggingsProcedure;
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

/**
 * Registers the four paladium armor pieces; all four share one material built in initElements, so
 * a change to it affects every slot at once.
 */
@LightStudioUpdateModElements.ModElement.Tag
public class PaladiumArmorItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Filled in by the registry after registration; stays null until then, so it must not be read
	 * during class loading.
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
		super(instance, 175);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from {13, 15, 16, 11} (feet, legs, chest, head), then the
				// result is multiplied by 15, e.g. chest gives 16 * 15 = 240 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot in the same index order: 5 feet, 5 legs, 6 chest, 4 head,
				// 20 in total for a full set.
				return new int[]{5, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name each time; if the name is not registered, the
				// lookup does not yield this sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Repair uses the ingot item, which must already be registered when this is
				// called, since the holder field is null before that.
				return Ingredient.func_193369_a(new ItemStack(PaladiumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				// This name has to match the material's texture naming; getArmorTexture below
				// builds its own path, so the two can differ.
				return "paladium_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each item is added as a supplier, so it is built only at registration time, after the
		// material above already exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super first; the other three pieces skip the base tick
				// behaviour.
				super.onArmorTick(itemstack, world, entity);
				// The coordinates are read but never passed on; only the entity goes into the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure finds the wearer by the key "entity", so the key must stay exactly
				// as written.
				$_dependencies.put("entity", entity);
				PalahelmetProcedure.executeProcedure($_dependencies);
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1, matching the
				// usual two-layer armor model.
				return "light_studio_update:textures/models/armor/paladium_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paladium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PalachestplateProcedure.executeProcedure($_dependencies);
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/paladium_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paladium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PalaleggingsProcedure.executeProcedure($_dependencies);
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/paladium_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paladium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PalabootsProcedure.executeProcedure($_dependencies);
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/paladium_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paladium_armor_boots"));
	}
}
