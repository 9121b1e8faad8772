/*
 * Registers a sword named stickofgod_1 whose tier returns small, zero or negative values and an
 * Ingredient constant instead of an item stack. Its right-click override first runs SwordItem's
 * own handling. It then hands the player and the stack from that result to
 * StickofgodrightclickProcedure through a string-keyed map and returns the inherited result.
 */
package net.mcreator.lcupdateperso.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.mcreator.lcupdateperso.procedures.StickofgodrightclickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class Stickofgod1Item extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:stickofgod_1")
	public static final Item block = null;

	public Stickofgod1Item(LightStudioUpdateModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Inherited handling runs first, so the procedure sees the stack that handling
				// returned rather than reading the hand itself.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// The procedure gets only the keys entity and itemstack; world and hand are
					// not put in the map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Called whatever the inherited result was, success or not, and before that
					// result is returned unchanged.
					StickofgodrightclickProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("stickofgod_1"));
	}
}
