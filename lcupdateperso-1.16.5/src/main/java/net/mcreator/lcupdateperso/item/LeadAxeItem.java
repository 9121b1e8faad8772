/*
 * Registers one lead axe. An inline tool tier supplies uses, mining speed, damage bonus, harvest
 * level, enchantability and lead-ingot repair, and the axe adds its own damage and speed on top.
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
public class LeadAxeItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:lead_axe")
	public static final Item block = null;

	public LeadAxeItem(LightStudioUpdateModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, mining speed 5, harvest level 2 and enchantability 9. Its 7
		// damage adds to the axe's own 1 for an 8-point attack modifier, and speed -3.2 on the
		// base 4 leaves 0.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("lead_axe"));
	}
}
