/*
 * Registers one pickaxe from an anonymous IItemTier repaired with RubyIngotItem.block. The
 * supplier in elements.items defers creation until it is called. Forge then injects the result
 * into the static holder field with the matching id.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class RubyPickaxeItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ruby_pickaxe.
	 */
	@ObjectHolder("light_studio_update:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(LightStudioUpdateModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -2.8f after the tier match the platinum pickaxe's, while the tier
		// values differ. The trailing empty braces add no overrides to PickaxeItem.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 1.2f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Evaluated at call time, so it reflects whatever RubyIngotItem.block holds then.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
