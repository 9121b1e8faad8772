/*
 * Registers one lead hoe from an inline tool tier repaired with lead ingots. The tier and the
 * hoe's own values together set its wear, mining speed and attack.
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
public class LeadHoeItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:lead_hoe")
	public static final Item block = null;

	public LeadHoeItem(LightStudioUpdateModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, mining speed 5, harvest level 2 and enchantability 9. Tier
		// damage 0 plus the hoe's own 0 adds no attack damage, and speed -3 on the base 4 leaves 1
		// swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("lead_hoe"));
	}
}
