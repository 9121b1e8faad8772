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
public class EnderitePickaxeItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Filled by the registry once the item named enderite_pickaxe is registered.
	 */
	@ObjectHolder("light_studio_update:enderite_pickaxe")
	public static final Item block = null;

	public EnderitePickaxeItem(LightStudioUpdateModElements instance) {
		super(instance, 147);
	}

	public void initElements() {
		// Same durability and speed as the axe, but with lower damage and enchantability 14.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab).func_234689_a_()) {
			// The pickaxe is left behind as a fresh stack when used in crafting
			@Override
			public boolean func_77634_r() {
				// Declares a container item, so the getContainerItem override below takes effect.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new stack of this item, so any damage or enchantments on the used
				// pickaxe are not carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Refused in every case, so the tier's repair ingredient has no effect for this
				// tool.
				return false;
			}
		}.setRegistryName("enderite_pickaxe"));
	}
}
