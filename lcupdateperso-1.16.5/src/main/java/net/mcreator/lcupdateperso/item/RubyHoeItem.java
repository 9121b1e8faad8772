/*
 * Registers one hoe from an anonymous IItemTier repaired with RubyIngotItem.block. Construction is
 * deferred to the supplier added to elements.items. Forge injects the finished item into the
 * static holder field whose id matches the registry name.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class RubyHoeItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ruby_hoe.
	 */
	@ObjectHolder("light_studio_update:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(LightStudioUpdateModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Unlike the platinum hoe, this hoe passes 0 and 0f after the tier instead of 0 and -3f.
		// The empty braces override nothing in HoeItem.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns a negative value, -1f, the only negative among the tier values in these
				// tools.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
