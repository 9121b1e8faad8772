/*
 * Registers one axe item: initElements queues a supplier on elements.items that later builds an
 * AxeItem from an inline IItemTier, and Forge fills the static field block with the item once it
 * is registered. The tier's func_200924_f reads EnderiteIngotItem.block each time it is called, so
 * it depends on that field already being injected.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class EnderiteAxeItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the object registered as light_studio_update:enderite_axe, so this
	 * path and the registry name set below must change together.
	 */
	@ObjectHolder("light_studio_update:enderite_axe")
	public static final Item block = null;

	public EnderiteAxeItem(LightStudioUpdateModElements instance) {
		super(instance, 157);
	}

	public void initElements() {
		// The lambda defers construction, so the AxeItem and its tier are built only when the
		// supplier is called, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_axe"));
	}
}
