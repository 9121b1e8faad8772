/*
 * Registers a steel pickaxe: a supplier builds a PickaxeItem from an anonymous tier that shares
 * the steel values (400, 6.5f, 2, 10 and a steel ingot ingredient) with a third value of 3.5f. It
 * places the item in the mod's tab and names it steel_pickaxe for the block holder.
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
public class SteelPickaxeItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(LightStudioUpdateModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage modifier (1) and a float attack speed (-3f). A
		// new tier object is created each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
