/*
 * Registers one shovel from an anonymous IItemTier, repairable with PlatinumIngotItem.block.
 * Construction waits until the supplier added to elements.items is invoked. Forge then injects the
 * registered shovel into the static holder field named by the matching id.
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
public class PlatinumShovelItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as platinum_shovel.
	 */
	@ObjectHolder("light_studio_update:platinum_shovel")
	public static final Item block = null;
	public PlatinumShovelItem(LightStudioUpdateModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Only the second float, 3.5f, sets this tier apart from the platinum axe's and pickaxe's.
		// The empty braces override nothing in ShovelItem.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so it sees whatever PlatinumIngotItem.block holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("platinum_shovel"));
	}
}
