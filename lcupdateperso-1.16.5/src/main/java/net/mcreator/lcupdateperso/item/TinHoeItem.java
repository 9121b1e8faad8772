/*
 * Builds a HoeItem in a supplier from the tin tier values, with a tin ingot ingredient and a third
 * tier value of 0f. It registers the item in the mod's tab as tin_hoe for the block holder.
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
public class TinHoeItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:tin_hoe")
	public static final Item block = null;

	public TinHoeItem(LightStudioUpdateModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// HoeItem's int damage modifier is 0 and its speed -3f, the same pair the steel hoe uses.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("tin_hoe"));
	}
}
