/*
 * Adds a supplier that builds an AxeItem named tin_axe from an anonymous tier whose ingredient is
 * one tin ingot, and places it in the mod's tab. Forge fills the block holder from the registry
 * under that name.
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

/**
 * Registers the tin axe; tin tools share 150 and 7 in their tiers.
 */
@LightStudioUpdateModElements.ModElement.Tag
public class TinAxeItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:tin_axe")
	public static final Item block = null;

	public TinAxeItem(LightStudioUpdateModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f are AxeItem's damage and speed modifiers; -3.2f makes it slower than the
		// steel axe's -3.1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 7f, the same third value as the steel axe, while the tin pickaxe and hoe return
				// 2f and 0f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("tin_axe"));
	}
}
