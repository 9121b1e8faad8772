/*
 * Registers strength_stick_1, a sword built on the same tier values as stickofgod_1 with the same
 * 3 and -4f modifiers. On right-click it lets SwordItem handle the use and pulls the stack out of
 * that result. It passes the stack with the player to StrengthstickrightclicProcedure in a map
 * before returning the inherited result.
 */
package net.mcreator.lcupdateperso.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.mcreator.lcupdateperso.procedures.StrengthstickrightclicProcedure;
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
public class StrengthStick1Item extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:strength_stick_1")
	public static final Item block = null;

	public StrengthStick1Item(LightStudioUpdateModElements instance) {
		super(instance, 189);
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
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Taken from the inherited result, so this is the stack SwordItem's handling left
				// in play.
				ItemStack itemstack = retval.func_188398_b();
				{
					// A new map is made on each right-click; only entity and itemstack go in,
					// while world and hand stay out.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					StrengthstickrightclicProcedure.executeProcedure($_dependencies);
				}
				// The returned object is the one from the inherited call; nothing from the
				// procedure replaces it.
				return retval;
			}
		}.setRegistryName("strength_stick_1"));
	}
}
