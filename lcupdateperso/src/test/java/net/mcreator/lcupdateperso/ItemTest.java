/*
 * Checks the mod's tools, armor and usable items, and its three mobs, against the server and
 * player that Host shares across the whole run. Tier and armor values are compared column by
 * column with tables of expected numbers. Behaviour is driven through the player that
 * Host.player() returns, by using stacks, ticking the player and mining at fixed world
 * coordinates. Host.player() only closes an open screen and clears m_150109_(). Each test
 * therefore clears m_21220_ itself and puts the game mode back to survival when it changes it.
 */
package net.mcreator.lcupdateperso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lcupdateperso.entity.Sculkzombie2Entity;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModBlocks;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModEntities;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Tools and armor, sticks, nugget, apple, armor ticks, hammers, crafting remainders, fuel and mobs. */
class ItemTest {
	/**
	 * Builds a new stack of count items and sets it in the main hand with m_21008_. That same
	 * stack is passed to f_8941_.m_6261_, and its result is returned. Callers read the effect of
	 * the use back from the hand, e.g. a stack of 3 that shows 2 afterwards.
	 */
	private static InteractionResult use(ServerPlayer player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
	}

	/**
	 * Reads the instance from m_21124_ and compares its m_19557_ with duration, then its m_19564_
	 * with amplifier.
	 */
	private static void assertEffect(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void tiersAndArmorMaterialsReadBackAsWritten() {
		// Columns are: item, a value checked against both m_6609_ and the item's own m_41462_,
		// then m_6624_, m_6631_, m_6604_, m_6601_, and an item the tier's m_6282_ must accept. The
		// floats are written as 6f and 0f because assertEquals here compares Objects, and a boxed
		// Integer 6 would not equal the returned Float 6.0.
		Object[][] tiers = { { LightStudioUpdateModItems.PLATINUM_HOE, 1400, 6f, 0f, 4, 16, LightStudioUpdateModItems.PLATINUM_INGOT },
				{ LightStudioUpdateModItems.PLATINUM_SWORD, 1400, 6f, 5.5f, 4, 16, LightStudioUpdateModItems.PLATINUM_INGOT },
				{ LightStudioUpdateModItems.ENDERITE_PICKAXE, 4062, 12f, 5f, 4, 14, LightStudioUpdateModItems.ENDERITE_INGOT },
				{ LightStudioUpdateModItems.COPPER_SWORD, 175, 4f, 3f, 2, 7, Items.f_151052_ } };
		for (Object[] row : tiers) {
			Tier tier = ((TieredItem) row[0]).m_43314_();
			assertEquals(row[1], tier.m_6609_());
			assertEquals(row[2], tier.m_6624_());
			assertEquals(row[3], tier.m_6631_());
			assertEquals(row[4], tier.m_6604_());
			assertEquals(row[5], tier.m_6601_());
			assertTrue(tier.m_6282_().test(new ItemStack((Item) row[6])));
			assertEquals(row[1], ((Item) row[0]).m_41462_());
		}
		// 8.5 is the tier's 5.5 plus 3, so the sword adds 3 of its own on top of its tier.
		assertEquals(8.5f, ((SwordItem) LightStudioUpdateModItems.PLATINUM_SWORD).m_43299_());
		assertTrue(LightStudioUpdateModItems.ENDERITE_PICKAXE.m_41475_());
		// helmet, chestplate, leggings, boots: durability and defense, then enchantability, toughness, knockback resistance, repair, sound
		Object[][] armor = { { LightStudioUpdateModItems.PALADIUM_ARMOR_HELMET, 15, new int[] { 4, 6, 5, 5 }, 9, 2f, 0f, LightStudioUpdateModItems.PALADIUM_INGOT, "item.armor.equip_diamond" },
				{ LightStudioUpdateModItems.PLATINUM_ARMOR_HELMET, 20, new int[] { 3, 8, 6, 3 }, 16, 2f, 0f, LightStudioUpdateModItems.PLATINUM_INGOT, "item.armor.equip_diamond" },
				{ LightStudioUpdateModItems.ENDERITE_ARMOR_HELMET, 15, new int[] { 6, 16, 12, 6 }, 30, 6f, 0.2f, LightStudioUpdateModItems.ENDERITE_INGOT, "item.armor.equip_netherite" },
				{ LightStudioUpdateModItems.HAZMAT_ARMOR_HELMET, 50, new int[] { 3, 7, 6, 3 }, 35, 2f, 0f, null, "item.armor.equip_generic" },
				{ LightStudioUpdateModItems.TIN_ARMOR_HELMET, 20, new int[] { 1, 4, 3, 1 }, 9, 0f, 0f, LightStudioUpdateModItems.TIN_INGOT, "item.armor.equip_iron" } };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		// Per-slot base durability in the order of slots; each is multiplied by the row's second
		// column. For example, paladium at 15 gives 165, 240, 225 and 195.
		int[] base = { 11, 16, 15, 13 };
		for (Object[] row : armor) {
			ArmorItem helmet = (ArmorItem) row[0];
			for (int i = 0; i < 4; i++) {
				// (int) row[1] unboxes the Integer the Object array holds; the defense row is an
				// int[] indexed by the same slot order.
				assertEquals(base[i] * (int) row[1], helmet.m_40401_().m_7366_(slots[i]));
				assertEquals(((int[]) row[2])[i], helmet.m_40401_().m_7365_(slots[i]));
			}
			// The helmet's own m_41462_ must equal the HEAD entry, 11 times the multiplier, e.g.
			// 220 for tin at 20.
			assertEquals(11 * (int) row[1], helmet.m_41462_());
			assertEquals(row[3], helmet.m_40401_().m_6646_());
			assertEquals(row[4], helmet.m_40401_().m_6651_());
			assertEquals(row[5], helmet.m_40401_().m_6649_());
			// The hazmat row has no repair item, so Items.f_42616_ is used as a probe that must be
			// rejected. Every other row's listed ingot must be accepted.
			assertEquals(row[6] != null, helmet.m_40401_().m_6230_().test(new ItemStack(row[6] == null ? Items.f_42616_ : (Item) row[6])));
			// The equip sound is compared by its location, built from the string in the last
			// column.
			assertEquals(new ResourceLocation((String) row[7]), helmet.m_40401_().m_7344_().m_11660_());
		}
	}

	@Test
	void sticksGiveTheirEffectsAndACooldown() {
		ServerPlayer player = Host.player();
		use(player, LightStudioUpdateModItems.STICKOFGOD_1, 1);
		assertEffect(player, MobEffects.f_19596_, 120, 5);
		assertEffect(player, MobEffects.f_19600_, 160, 3);
		assertEffect(player, MobEffects.f_19618_, 480, 2);
		assertEffect(player, MobEffects.f_19605_, 120, 1);
		// Directly after use the stick must be cooling down.
		assertTrue(player.m_36335_().m_41519_(LightStudioUpdateModItems.STICKOFGOD_1));
		// The stick still reports a cooldown after 579 calls to m_41518_, and no longer after the
		// 580th. The cooldown therefore lasts exactly 580 of these steps.
		for (int i = 0; i < 579; i++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(LightStudioUpdateModItems.STICKOFGOD_1));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(LightStudioUpdateModItems.STICKOFGOD_1));
		Object[][] sticks = { { LightStudioUpdateModItems.HEALSTICK_2, MobEffects.f_19601_ }, { LightStudioUpdateModItems.STRENGTH_STICK_1, MobEffects.f_19600_ },
				{ LightStudioUpdateModItems.SPEED_STICK, MobEffects.f_19596_ } };
		for (Object[] row : sticks) {
			// The player is fetched again for each stick and m_21220_ emptied, so an effect left
			// by an earlier stick cannot satisfy the check.
			ServerPlayer fresh = Host.player();
			fresh.m_21220_().clear();
			use(fresh, (Item) row[0], 1);
			// The message names the stick, so a failure shows which row broke.
			assertTrue(fresh.m_21023_((MobEffect) row[1]), String.valueOf(row[0]));
			assertTrue(fresh.m_36335_().m_41519_((Item) row[0]));
			// while it cools down, using it again does nothing
			fresh.m_21220_().clear();
			// The second use comes straight after the first, inside the cooldown. It must return
			// PASS and must not bring back the effect that was just cleared.
			assertEquals(InteractionResult.PASS, use(fresh, (Item) row[0], 1));
			assertFalse(fresh.m_21023_((MobEffect) row[1]));
		}
	}

	@Test
	void experienceNuggetGivesFiveAndIsUsedUnlessCreative() {
		ServerPlayer player = Host.player();
		// Read before any use, so both checks are relative: +5 after the survival use and +10
		// after the creative one.
		int experience = player.f_36079_;
		use(player, LightStudioUpdateModItems.EXPERIENCENUGGET, 3);
		// In survival one nugget is spent, leaving 2 of the 3 in the hand.
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(experience + 5, player.f_36079_);
		player.m_143403_(GameType.CREATIVE);
		use(player, LightStudioUpdateModItems.EXPERIENCENUGGET, 3);
		// In creative a new stack of 3 stays at 3, yet the experience still rises by another 5.
		assertEquals(3, player.m_21205_().m_41613_());
		assertEquals(experience + 10, player.f_36079_);
		// Put back because the player is shared, and Host.player() does not reset the game mode.
		player.m_143403_(GameType.SURVIVAL);
	}

	@Test
	void eatingThePaladiumAppleRunsItsProcedure() {
		ServerPlayer player = Host.player();
		player.m_21220_().clear();
		use(player, LightStudioUpdateModItems.PALADIUM_APPLE, 2);
		// Right after use nothing has been eaten yet, so f_19617_ must still be absent.
		assertFalse(player.m_21023_(MobEffects.f_19617_));
		// 32 ticks must be enough to finish one apple: the stack goes from 2 to 1 and both
		// f_19617_ and f_19605_ appear.
		for (int i = 0; i < 32; i++)
			player.m_8119_();
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19617_) && player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void paladiumArmorAndGarniteHelmetRunTheirProceduresEachTick() {
		// Columns are: armor piece, the slot it is worn in, and the effect it must give. The
		// garnite helmet is expected to give the same effect as the paladium helmet.
		Object[][] pieces = { { LightStudioUpdateModItems.PALADIUM_ARMOR_HELMET, EquipmentSlot.HEAD, MobEffects.f_19611_ },
				{ LightStudioUpdateModItems.PALADIUM_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, MobEffects.f_19606_ },
				{ LightStudioUpdateModItems.PALADIUM_ARMOR_LEGGINGS, EquipmentSlot.LEGS, MobEffects.f_19596_ },
				{ LightStudioUpdateModItems.PALADIUM_ARMOR_BOOTS, EquipmentSlot.FEET, MobEffects.f_19603_ },
				{ LightStudioUpdateModItems.GARNITE_ARMOR_HELMET, EquipmentSlot.HEAD, MobEffects.f_19611_ } };
		for (Object[] row : pieces) {
			ServerPlayer player = Host.player();
			player.m_21220_().clear();
			// Each piece is put straight into its slot on a freshly reset player with no effects,
			// so only that piece can give the effect.
			player.m_8061_((EquipmentSlot) row[1], new ItemStack((Item) row[0]));
			player.m_8119_();
			assertTrue(player.m_21023_((MobEffect) row[2]), String.valueOf(row[0]));
			// The duration left after one tick is stored. It must be the same after the next tick,
			// which shows the effect is applied again on each tick rather than once and left to
			// run down.
			int left = player.m_21124_((MobEffect) row[2]).m_19557_();
			player.m_8119_();
			assertEquals(left, player.m_21124_((MobEffect) row[2]).m_19557_());
		}
		// After one more reset, a tick must not add f_19606_, the chestplate's effect. It comes
		// from wearing the piece, not from leftover state.
		Host.player().m_21220_().clear();
		Host.player().m_8119_();
		assertFalse(Host.player().m_21023_(MobEffects.f_19606_));
	}

	@Test
	void hammerBreaksTheBlocksAroundTheMinedOneInThePlaneFacingThePlayer() {
		ServerPlayer player = Host.player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// A 3×3×3 marble cube around (400, 64, 400) gives the hammer a solid block in every
		// direction from the mined one.
		BlockPos center = new BlockPos(400, 64, 400);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(center.m_142082_(x, y, z), LightStudioUpdateModBlocks.MARBLE.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LightStudioUpdateModItems.COPPER_HAMMER));
		// facing north, level: the plane across is x and y
		player.m_146922_(180f);
		// With yaw 180 and pitch 0, mining the centre must clear the nine blocks at z = 0 and
		// leave the whole z = 1 slice untouched.
		player.m_146926_(0f);
		player.f_8941_.m_9280_(center);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++) {
				assertTrue(level.m_8055_(center.m_142082_(x, y, 0)).m_60795_());
				assertTrue(level.m_8055_(center.m_142082_(x, y, 1)).m_60713_(LightStudioUpdateModBlocks.MARBLE));
				// Each cleared position must hold exactly one drop, as counted by
				// WorldTest.dropsAt at that block.
				assertEquals(1, WorldTest.dropsAt(level, center.m_142082_(x, y, 0)).size());
			}
		// looking down: the horizontal plane
		player.m_146926_(90f);
		// The second mine targets (0, 0, 1) with pitch 90, in the slice still full of marble.
		// Along x, the y = 0 row must be cleared and the y = 1 row above it must stay.
		player.f_8941_.m_9280_(center.m_142082_(0, 0, 1));
		for (int x = -1; x <= 1; x++)
			assertTrue(level.m_8055_(center.m_142082_(x, 0, 1)).m_60795_() && level.m_8055_(center.m_142082_(x, 1, 1)).m_60713_(LightStudioUpdateModBlocks.MARBLE));
	}

	@Test
	void craftingRemaindersAreAsTheCodeSays() {
		// A 2×2 grid with a null menu. getRemainingItems is called again for each check, so every
		// check sees the slots as they are at that moment.
		CraftingContainer grid = new CraftingContainer(null, 2, 2);
		ItemStack hammer = new ItemStack(LightStudioUpdateModItems.TOOL_HAMMER_2);
		grid.m_6836_(0, hammer);
		grid.m_6836_(1, new ItemStack(LightStudioUpdateModItems.ENDERITE_PICKAXE));
		grid.m_6836_(2, new ItemStack(LightStudioUpdateModItems.TIN_INGOT));
		// Slot 0 returns the hammer with damage 1, starting from a new stack. Slot 1 returns the
		// pickaxe itself, undamaged. Slot 2, the ingot, leaves an empty stack.
		assertEquals(1, grid.getRemainingItems().get(0).m_41773_());
		assertSame(LightStudioUpdateModItems.ENDERITE_PICKAXE, grid.getRemainingItems().get(1).m_41720_());
		assertEquals(0, grid.getRemainingItems().get(1).m_41773_());
		assertTrue(grid.getRemainingItems().get(2).m_41619_());
		// With the hammer at 48 damage the remainder has 49. At 49 the remainder is empty, so the
		// hammer is used up when one more point would bring it to 50.
		hammer.m_41721_(48);
		assertEquals(49, grid.getRemainingItems().get(0).m_41773_());
		hammer.m_41721_(49);
		assertTrue(grid.getRemainingItems().get(0).m_41619_());
	}

	@Test
	void biofuelBurnsOneHundredTicks() {
		// Loads the mod first, so the fuel lookup below sees its items.
		Host.server();
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(LightStudioUpdateModItems.BIOFUEL)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(LightStudioUpdateModItems.TIN_INGOT)));
	}

	@Test
	void mobsHaveTheirTypesAttributesEggsRenderersAndSounds() {
		ServerPlayer player = Host.player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// Columns are: entity type, spawn egg, category, a float compared with m_20679_, and the
		// texture name under light_studio_update:textures/.
		Object[][] mobs = { { LightStudioUpdateModEntities.MUMMYZOMBIE, LightStudioUpdateModItems.MUMMYZOMBIE, MobCategory.MONSTER, 20f, "ancient_mummy" },
				{ LightStudioUpdateModEntities.BROWN_BEAR, LightStudioUpdateModItems.BROWN_BEAR, MobCategory.CREATURE, 1.4f, "grizzly_bear" },
				{ LightStudioUpdateModEntities.SCULKZOMBIE_2, LightStudioUpdateModItems.SCULKZOMBIE_2, MobCategory.MONSTER, 1.8f, "sculk_tracker" } };
		int i = 0;
		for (Object[] row : mobs) {
			EntityType<?> type = (EntityType<?>) row[0];
			assertEquals(row[2], type.m_20674_());
			assertEquals(row[3], type.m_20679_());
			// The raw cast lets the wildcard type reach m_22297_. The attributes read here are
			// reused below as the expected health.
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType) type);
			assertTrue(attributes.m_22258_(Attributes.f_22279_) && attributes.m_22258_(Attributes.f_22276_));
			// Each mob gets its own block, three apart along x (500, 503 and 506), so a search by
			// position cannot find the previous mob.
			BlockPos pos = new BlockPos(500 + 3 * i++, 64, 500);
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			ItemStack egg = new ItemStack((Item) row[1]);
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			// The egg is used on the top face of that block, with the hit at the block's corner
			// coordinates.
			player.f_8941_.m_7179_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
			// The new mob is looked up by its type, standing one block above the placed block.
			// orElseThrow fails the test if nothing spawned there.
			Entity spawned = level.getEntities().stream().filter(e -> e.m_6095_() == type && e.m_142538_().equals(pos.m_7494_())).findFirst().orElseThrow();
			assertEquals(attributes.m_22245_(Attributes.f_22276_), ((LivingEntity) spawned).m_21223_());
			// A renderer is created for the type, and the spawned mob's texture must be e.g.
			// light_studio_update:textures/grizzly_bear.png for the brown bear row.
			assertEquals(new ResourceLocation("light_studio_update:textures/" + row[4] + ".png"), EntityRenderers.create((EntityType) type, new EntityRendererProvider.Context()).m_5478_(spawned));
		}
		assertTrue(LightStudioUpdateModEntities.MUMMYZOMBIE.m_20672_());
		// The sounds are read from an entity built but not added to the level. Each must be the
		// very object registered under its light_studio_update location.
		Sculkzombie2Entity sculk = new Sculkzombie2Entity(LightStudioUpdateModEntities.SCULKZOMBIE_2, level);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_studio_update:sculk_zombie_ambiant")), sculk.m_7515_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_studio_update:sculk_zombie_damage")), sculk.m_7975_(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_studio_update:sculk_zombie_death")), sculk.m_5592_());
	}
}
