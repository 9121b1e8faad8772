/*
 * Registers one pickaxe built from an anonymous IItemTier, with PlatinumIngotItem.block as the
 * repair stack. The supplier placed in elements.items defers construction until the registry calls
 * it. Forge afterwards injects the result into the static holder field with the matching id.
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
public class PlatinumPickaxeItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as platinum_pickaxe.
	 */
	@ObjectHolder("light_studio_update:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(LightStudioUpdateModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The tier repeats the axe's values except its second float, 4.5f instead of 7f. The
		// trailing empty braces make a PickaxeItem subclass with nothing overridden.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads PlatinumIngotItem.block each time it is called, so the result depends on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
