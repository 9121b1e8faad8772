/*
 * Registers a SwordItem from an inline tier whose func_200924_f returns the constant
 * Ingredient.field_193370_a, so nothing here reads another item's holder. Its properties call
 * func_234689_a_ as the axe and shovel do, and the item is built lazily by the supplier queued in
 * initElements.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class KillerSwordItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Null until the item named light_studio_update:killer_sword is injected.
	 */
	@ObjectHolder("light_studio_update:killer_sword")
	public static final Item block = null;

	public KillerSwordItem(LightStudioUpdateModElements instance) {
		super(instance, 138);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Below 2^24, so this float literal holds the integer 99998 exactly.
				return 99998f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("killer_sword"));
	}
}
