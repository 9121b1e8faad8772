/*
 * Registers one hoe whose tier is an anonymous IItemTier, with PlatinumIngotItem.block as the
 * repair stack. Creation is deferred until the supplier in elements.items is called. The static
 * holder field is filled by Forge from the matching registry name.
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
public class PlatinumHoeItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as platinum_hoe.
	 */
	@ObjectHolder("light_studio_update:platinum_hoe")
	public static final Item block = null;
	public PlatinumHoeItem(LightStudioUpdateModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The tier differs from the other platinum tools only in its two float values, 6f and 0f,
		// so shared values such as 1400 must be kept in step across the tools by hand. The empty
		// braces add no overrides to HoeItem.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("platinum_hoe"));
	}
}
