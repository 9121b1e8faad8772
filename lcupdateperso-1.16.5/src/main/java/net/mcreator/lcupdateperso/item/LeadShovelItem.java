/*
 * Registers one lead shovel from an inline tool tier repaired with lead ingots. The tier's damage
 * value combines with the shovel's own.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class LeadShovelItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:lead_shovel")
	public static final Item block = null;

	public LeadShovelItem(LightStudioUpdateModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, mining speed 5, harvest level 2 and enchantability 9. Tier
		// damage -1 cancels the shovel's own 1 for a net modifier of 0, and speed -1 on the base 4
		// leaves 3 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 1f, -1f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("lead_shovel"));
	}
}
