/*
 * Registers one lead pickaxe from an inline tool tier repaired with lead ingots. The tier's damage
 * bonus adds to the pickaxe's own damage.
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
public class LeadPickaxeItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:lead_pickaxe")
	public static final Item block = null;

	public LeadPickaxeItem(LightStudioUpdateModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, mining speed 6, harvest level 2 and enchantability 9. Tier
		// damage 2 plus the pickaxe's own 1 gives a 3-point attack modifier, and speed -2.8 on the
		// base 4 leaves 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			// LeadIngotItem.block is read at call time, after holder injection, so the ingredient
			// is not built from the initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("lead_pickaxe"));
	}
}
