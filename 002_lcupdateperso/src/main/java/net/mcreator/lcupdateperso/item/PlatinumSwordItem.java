package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the platinum sword.
 */
@LightStudioUpdateModElements.ModElement.Tag
public class PlatinumSwordItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered sword.
	 */
	@ObjectHolder("light_studio_update:platinum_sword")
	public static final Item block = null;
	public PlatinumSwordItem(LightStudioUpdateModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				// A mining speed of 6 is lower than the other platinum tools' 9.
				return 6f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("platinum_sword"));
	}
}
