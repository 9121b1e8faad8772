/*
 * Builds a PickaxeItem in a supplier from an anonymous tin tier whose ingredient is one tin ingot.
 * It adds the item to the mod's tab and registers it as tin_pickaxe, the name the block holder
 * reads.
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
public class TinPickaxeItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:tin_pickaxe")
	public static final Item block = null;

	public TinPickaxeItem(LightStudioUpdateModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Speed -2.8f is the least negative among the tin tools shown, whose axe and hoe use -3.2f
		// and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// 1 here, while the tin axe and hoe tiers and every steel tier return 2 from this
				// method.
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
