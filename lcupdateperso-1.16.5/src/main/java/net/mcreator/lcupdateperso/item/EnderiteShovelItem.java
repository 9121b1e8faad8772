/*
 * Registers the enderite shovel in the same way as the axe, with a ShovelItem and its own tier
 * numbers. The queued supplier builds the item later, and the tier's func_200924_f wraps whatever
 * EnderiteIngotItem.block holds at call time in a new ItemStack.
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
public class EnderiteShovelItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Stays null until the item registered as light_studio_update:enderite_shovel is injected, so
	 * reading it earlier gives null.
	 */
	@ObjectHolder("light_studio_update:enderite_shovel")
	public static final Item block = null;

	public EnderiteShovelItem(LightStudioUpdateModElements instance) {
		super(instance, 167);
	}

	public void initElements() {
		// The trailing empty braces after the constructor make an anonymous ShovelItem subclass
		// with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3104;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are built on every call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_shovel"));
	}
}
