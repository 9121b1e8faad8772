/*
 * Registers one axe whose tier is an anonymous IItemTier repaired with RubyIngotItem.block. The
 * item is created only when the supplier in elements.items is called. Forge then injects it into
 * the static holder field with the matching id.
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
public class RubyAxeItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ruby_axe.
	 */
	@ObjectHolder("light_studio_update:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(LightStudioUpdateModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Every ruby tool repeats 960, 2 and 10 in its own tier, so a change to them must be
		// copied into each. The empty trailing braces add no overrides to AxeItem.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads RubyIngotItem.block on each call, so the result depends on that holder
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
