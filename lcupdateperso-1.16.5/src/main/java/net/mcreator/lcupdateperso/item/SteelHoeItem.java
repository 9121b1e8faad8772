/*
 * Registers a steel hoe the same way as the other steel tools. A supplier builds a HoeItem from an
 * anonymous tier whose ingredient is one steel ingot, adds it to the mod's item tab and names it
 * steel_hoe. Forge fills block by that name.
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
public class SteelHoeItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(LightStudioUpdateModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack damage modifier, 0 here, and a float attack speed, -3f. The
		// tier's third value is also 0f, unlike the 3.5f to 7f of the other steel tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
