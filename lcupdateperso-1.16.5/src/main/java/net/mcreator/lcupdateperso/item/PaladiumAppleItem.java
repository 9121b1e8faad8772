/*
 * Registers the paladium apple, a stackable food item that passes whoever eats it to
 * PaladiumAppleFoodEatenProcedure. FoodItemCustom sets the food values and registry name in its
 * constructor. Its finish-use override lets normal eating complete before the procedure runs.
 */
package net.mcreator.lcupdateperso.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.mcreator.lcupdateperso.procedures.PaladiumAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class PaladiumAppleItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:paladium_apple")
	public static final Item block = null;

	public PaladiumAppleItem(LightStudioUpdateModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 6 hunger with saturation modifier 0.6, which gives 6 × 0.6
			// × 2 = 7.2 saturation. It can be eaten even on a full hunger bar.
			super(new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("paladium_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes the item play the eating animation while in use.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first consumes the item and applies the food, so the procedure runs
			// after eating. The returned stack is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by key; here only "entity" is
				// supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PaladiumAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}
}
