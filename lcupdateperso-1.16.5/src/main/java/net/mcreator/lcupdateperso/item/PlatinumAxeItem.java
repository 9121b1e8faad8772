/*
 * Registers one axe whose tier values are written out in an anonymous IItemTier, with
 * PlatinumIngotItem.block as the repair stack. The axe is built only when the supplier added to
 * elements.items is invoked. Forge then fills the static holder field whose id matches the
 * registry name.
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
public class PlatinumAxeItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered below as platinum_axe.
	 */
	@ObjectHolder("light_studio_update:platinum_axe")
	public static final Item block = null;
	public PlatinumAxeItem(LightStudioUpdateModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous AxeItem subclass with no
		// overrides. Each platinum tool builds its own tier, and 1400, 4 and 16 are repeated in
		// every one, so changing them means editing each tool.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("platinum_axe"));
	}
}
