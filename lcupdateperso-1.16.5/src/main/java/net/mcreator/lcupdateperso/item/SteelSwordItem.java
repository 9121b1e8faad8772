/*
 * Registers a steel sword: a supplier builds a SwordItem from an anonymous tier with the steel
 * values and a third value of 4.5f, second only to the axe's 7f among the steel tiers. It then
 * adds the item to the mod's tab as steel_sword.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class SteelSwordItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(LightStudioUpdateModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage modifier (3) and a float attack speed (-2.4f). That
		// speed is the fastest of the steel tools, whose others use -3f or -3.1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
