/*
 * Registers a steel shovel: a supplier builds a ShovelItem from an anonymous tier with the steel
 * values and a third value of 2.5f. It puts the item in the mod's item tab and registers it as
 * steel_shovel, the name the block holder reads.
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
public class SteelShovelItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(LightStudioUpdateModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe and hoe, ShovelItem takes its attack damage modifier as a float, so
		// it is written 1f; -3f is the attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
