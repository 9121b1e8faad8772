/*
 * Registers a steel axe: initElements queues a supplier that builds an AxeItem from an anonymous
 * tier, two float modifiers and properties that put it in the mod's item tab, under the name
 * steel_axe. Forge then fills the static block field from the registry, matching the holder key to
 * that name.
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
public class SteelAxeItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(LightStudioUpdateModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// 1f and -3.1f are AxeItem's attack damage and attack speed modifiers. Because the item is
		// built inside the supplier, the tier is only created when the supplier runs. The
		// ingredient method reads SteelIngotItem.block on each call, so it sees whatever that
		// holder holds at the time.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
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
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
