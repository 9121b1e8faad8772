/*
 * Registers a sword built on its own tool tier, with the tin ingot as repair material. The item is
 * added as a supplier, so it is built only when the element list is read. Forge later fills the
 * static holder by its registry name.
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
public class TinSwordItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:tin_sword")
	public static final Item block = null;

	public TinSwordItem(LightStudioUpdateModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 here to the tier bonus of 3, giving a damage modifier of 6. The
		// -2.4 taken from the base speed of 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// durability
			public int func_200926_a() {
				return 150;
			}

			// mining speed
			public float func_200928_b() {
				return 6f;
			}

			// attack damage bonus
			public float func_200929_c() {
				return 3f;
			}

			// harvest level
			public int func_200925_d() {
				return 2;
			}

			// enchantability
			public int func_200927_e() {
				return 7;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(TinIngotItem.block)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
