/*
 * Registers the enderite sword as a SwordItem with an inline tier, queued as a supplier on
 * elements.items and later injected into block. Unlike the axe and shovel, its Item.Properties
 * only calls func_200916_a with the mod tab and does not call func_234689_a_.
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
public class EnderiteSwordItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Null until the item named light_studio_update:enderite_sword has been registered and
	 * injected.
	 */
	@ObjectHolder("light_studio_update:enderite_sword")
	public static final Item block = null;

	public EnderiteSwordItem(LightStudioUpdateModElements instance) {
		super(instance, 136);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6064;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads EnderiteIngotItem.block at call time, so the ingot's holder must already
				// be filled.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("enderite_sword"));
	}
}
