/*
 * Registers a SwordItem whose overridden func_77659_a first runs the SwordItem behaviour, then
 * passes the acting entity and the stack from that result to HealstickrightclickProcedure, and
 * returns the super result unchanged. The tier's func_200924_f returns the constant
 * Ingredient.field_193370_a, so this item does not depend on any other holder field. Like the
 * other items, it is built lazily by a queued supplier.
 */
package net.mcreator.lcupdateperso.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.mcreator.lcupdateperso.procedures.HealstickrightclickProcedure;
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
public class Healstick2Item extends LightStudioUpdateModElements.ModElement {
	/**
	 * Null until the item named light_studio_update:healstick_2 is registered and injected.
	 */
	@ObjectHolder("light_studio_update:healstick_2")
	public static final Item block = null;

	public Healstick2Item(LightStudioUpdateModElements instance) {
		super(instance, 188);
	}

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
				// Super runs first, so the stack handed on is the one in its result and not one
				// read separately from the hand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// A new map is built on each call; its keys are plain strings checked only at
					// run time, and world and hand are not put in it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HealstickrightclickProcedure.executeProcedure($_dependencies);
				}
				// The procedure does not replace the result; the object returned is the one super
				// produced.
				return retval;
			}
		}.setRegistryName("healstick_2"));
	}
}
