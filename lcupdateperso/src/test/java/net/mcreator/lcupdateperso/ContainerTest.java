/*
 * Opens every block and item container the mod has, through the server-side game mode calls a
 * player would make, and checks the screen the client shows. The checks also count the menu's own
 * slots and follow items through saving, breaking, shift-clicks and the Empty buttons. The helpers
 * place blocks at positions that differ on each call, find slots by stack identity and guard
 * shift-clicks with a timeout.
 */
package net.mcreator.lcupdateperso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import net.mcreator.lcupdateperso.client.gui.RecipebookalloysmalterScreen;
import net.mcreator.lcupdateperso.client.gui.RecipebookmachinepageScreen;
import net.mcreator.lcupdateperso.client.gui.RecipebookmainpageScreen;
import net.mcreator.lcupdateperso.client.gui.RecipebookmetalurgicinfuserScreen;
import net.mcreator.lcupdateperso.client.gui.RecipebookpulverizerScreen;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModBlocks;
import net.mcreator.lcupdateperso.init.LightStudioUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The chests, barrels, trash can, quivers, voidstone, machines and recipe book. */
class ContainerTest {
	/**
	 * Shared by every test in the class and only ever increased, so each placement in a run gets
	 * its own spot.
	 */
	private static int next;

	/** Places the block at a fresh spot in the overworld and right-clicks it; returns the spot. */
	static BlockPos placeAndUse(ServerPlayer player, Block block) {
		// x is 200 plus twice the counter. For example, the fourth call (next = 3) uses x 206,
		// which keeps each block two apart from its neighbours.
		BlockPos pos = new BlockPos(200 + 2 * next++, 64, 200);
		ServerLevel level = (ServerLevel) player.f_19853_;
		level.m_7731_(pos, block.m_49966_(), 3);
		// A right-click on the block's top face at its corner, made with whatever the player holds
		// in the main hand.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
		return pos;
	}

	/** How many slots of the player's open menu sit on the given container. */
	static long ownSlots(ServerPlayer player, Container container) {
		// Matches by identity, so slots backed by the player's inventory or by any other container
		// are not counted.
		return player.f_36096_.f_38839_.stream().filter(slot -> slot.f_40218_ == container).count();
	}

	@Test
	void chestsAndBarrelsOpenOnTheirBlockEntityAndKeepItsItems() {
		// Each row gives a block, the simple name of the screen it should open and how many menu
		// slots should sit on its block entity. For example, the gold chest should have 65.
		Object[][] blocks = { { LightStudioUpdateModBlocks.DIRT_CHEST, "DirtchestguiScreen", 18 }, { LightStudioUpdateModBlocks.COPPER_CHEST, "CopperchestguiScreen", 27 },
				{ LightStudioUpdateModBlocks.IRON_CHEST, "IronchestguiScreen", 45 }, { LightStudioUpdateModBlocks.GOLD_CHEST, "GoldchestguiScreen", 65 },
				{ LightStudioUpdateModBlocks.DIAMOND_CHEST, "DiamondchestguiScreen", 78 }, { LightStudioUpdateModBlocks.PALADIUM_CHEST, "PaladiumchestguiScreen", 91 },
				{ LightStudioUpdateModBlocks.CRIMSON_BARREL, "GuibarrelScreen", 27 }, { LightStudioUpdateModBlocks.WARPED_BARREL, "GuiwarpedbarrelScreen", 27 } };
		for (Object[] row : blocks) {
			ServerPlayer player = Host.player();
			Block block = (Block) row[0];
			BlockPos pos = placeAndUse(player, block);
			ServerLevel level = (ServerLevel) player.f_19853_;
			BlockEntity blockEntity = level.m_7702_(pos);
			assertEquals(row[1], Host.screen().getClass().getSimpleName());
			assertEquals((int) row[2], ownSlots(player, (Container) blockEntity));
			// Menu slot 0 is the block entity's first slot, because the container's slots come
			// before the player's.
			player.f_36096_.m_38853_(0).m_5852_(new ItemStack(LightStudioUpdateModItems.TIN_INGOT, 5));
			// saved and loaded again, the item is still there
			BlockEntity loaded = ((EntityBlock) block).m_142194_(pos, block.m_49966_());
			loaded.m_142466_(blockEntity.m_6945_(new CompoundTag()));
			assertSame(LightStudioUpdateModItems.TIN_INGOT, ((Container) loaded).m_8020_(0).m_41720_());
			assertEquals(5, ((Container) loaded).m_8020_(0).m_41613_());
			// broken, the block drops what it held
			level.m_46961_(pos, false);
			// The five ingots must show up as an item entity whose block position is the chest's
			// own.
			assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == LightStudioUpdateModItems.TIN_INGOT
					&& e.m_142538_().equals(pos)));
		}
	}

	/** Shift-clicks the menu slot holding that very stack; the click must return. */
	static void shiftClick(ServerPlayer player, ItemStack stack) {
		AbstractContainerMenu menu = player.f_36096_;
		// Finds the slot by the identity of the stack, not by an equal one. It throws if no slot
		// holds that exact object.
		int index = menu.f_38839_.indexOf(menu.f_38839_.stream().filter(slot -> slot.m_7993_() == stack).findFirst().orElseThrow());
		// The five-second limit turns a shift-click that never returns into a failure instead of a
		// hung test.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(index, 0, ClickType.QUICK_MOVE, player));
	}

	static int inInventory(ServerPlayer player, Item item) {
		// Adds up the counts of every stack of that item in the player's inventory list.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void shiftClickMovesStacksAcrossAndReturnsWhenNothingFits() {
		// Each row is a block to place or an item to use, with the number of menu slots that come
		// before the player's.
		Object[][] menus = { { LightStudioUpdateModBlocks.PALADIUM_CHEST, 91 }, { LightStudioUpdateModItems.BASIC_QUIVER, 9 }, { LightStudioUpdateModBlocks.ALLOY_SMELTER, 3 } };
		for (Object[] row : menus) {
			ServerPlayer player = Host.player();
			if (row[0] instanceof Block block)
				placeAndUse(player, block);
			else {
				ItemStack quiver = new ItemStack((Item) row[0]);
				player.m_21008_(InteractionHand.MAIN_HAND, quiver);
				// Uses the quiver from the main hand, so its menu reads that hand.
				player.f_8941_.m_6261_(player, player.f_19853_, quiver, InteractionHand.MAIN_HAND);
			}
			int own = (int) row[1];
			AbstractContainerMenu menu = player.f_36096_;
			// from the menu's slots into the player's inventory
			ItemStack ingots = new ItemStack(LightStudioUpdateModItems.TIN_INGOT, 5);
			menu.m_38853_(0).m_5852_(ingots);
			shiftClick(player, ingots);
			assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
			// All five ingots must leave slot 0 and end up somewhere in the player's inventory.
			assertEquals(5, inInventory(player, LightStudioUpdateModItems.TIN_INGOT));
			// and from the inventory into the menu's slots
			player.m_150109_().m_36054_(new ItemStack(LightStudioUpdateModItems.SULFUR, 3));
			// The sulfur is found by item in the inventory list and shift-clicked from its menu
			// slot. It should land in menu slot 0, which the ingots have just left empty.
			shiftClick(player, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == LightStudioUpdateModItems.SULFUR).findFirst().orElseThrow());
			assertEquals(0, inInventory(player, LightStudioUpdateModItems.SULFUR));
			assertSame(LightStudioUpdateModItems.SULFUR, menu.m_38853_(0).m_7993_().m_41720_());
			// with the menu's slots full, nothing moves and the stack stays where it was
			for (int i = 0; i < own; i++)
				menu.m_38853_(i).m_5852_(new ItemStack(LightStudioUpdateModItems.RUBBER, 64));
			ItemStack rubber = new ItemStack(LightStudioUpdateModItems.RUBBER, 10);
			// Inventory index 20 is one of the main rows, so it has a slot in every one of these
			// menus.
			player.m_150109_().m_6836_(20, rubber);
			shiftClick(player, rubber);
			// The exact stack object must still be in index 20 with all 10 items, so a full menu
			// leaves it untouched.
			assertSame(rubber, player.m_150109_().m_8020_(20));
			assertEquals(10, rubber.m_41613_());
		}
	}

	@Test
	void trashCanEmptiesItsSlots() {
		ServerPlayer player = Host.player();
		BlockPos pos = placeAndUse(player, LightStudioUpdateModBlocks.TRASH_CAN);
		Container trash = (Container) player.f_19853_.m_7702_(pos);
		assertEquals("TrashCan1Screen", Host.screen().getClass().getSimpleName());
		// Fills the first and the last of the nine slots, so Empty has to clear across the whole
		// row.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(LightStudioUpdateModItems.SULFUR, 3));
		player.f_36096_.m_38853_(8).m_5852_(new ItemStack(LightStudioUpdateModItems.RUBBER));
		player.m_150109_().m_36054_(new ItemStack(LightStudioUpdateModItems.RUBBER));
		Host.press("Empty");
		// Every one of the can's slots must be empty after the press.
		assertTrue(trash.m_7983_());
		// the player's own slots are left alone
		assertSame(LightStudioUpdateModItems.RUBBER, player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void quiversAndVoidstoneKeepTheirSlotsWithTheStack() {
		// Each row gives an item, the simple name of its screen and how many menu slots should sit
		// on its container. For example, the netherite quiver should have 45.
		Object[][] items = { { LightStudioUpdateModItems.BASIC_QUIVER, "BasicquiverguiScreen", 9 }, { LightStudioUpdateModItems.IRON_QUIVER, "Vraiironquiver1Screen", 18 },
				{ LightStudioUpdateModItems.GOLD_QUIVER, "Ironquivergui1Screen", 27 }, { LightStudioUpdateModItems.DIAMOND_QUIVER, "DiamondquiverguiScreen", 36 },
				{ LightStudioUpdateModItems.NETHERITE_QUIVER, "NetheritequiverguiScreen", 45 }, { LightStudioUpdateModItems.VOIDSTONE, "Voidstone1Screen", 9 } };
		for (Object[] row : items) {
			ServerPlayer player = Host.player();
			ItemStack stack = new ItemStack((Item) row[0]);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
			assertEquals(row[1], Host.screen().getClass().getSimpleName());
			Slot first = player.f_36096_.m_38853_(0);
			// Counts slots on whatever container backs slot 0, because for these items it is not a
			// block entity.
			assertEquals((int) row[2], ownSlots(player, first.f_40218_));
			first.m_5852_(new ItemStack(LightStudioUpdateModItems.STEEL_INGOT, 7));
			// Sends key code 256 to the open screen before the menu is reopened.
			Host.screen().m_7933_(256, 0, 0);
			// opened again from the same stack, the slot still holds what was put in
			player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
			assertEquals(7, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		}
	}

	@Test
	void voidstoneEmptyClearsTheStacksSlots() {
		ServerPlayer player = Host.player();
		ItemStack stack = new ItemStack(LightStudioUpdateModItems.VOIDSTONE);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
		// Slot 3 is filled, then Empty is pressed, then the voidstone is reopened, and the slot
		// must come back empty.
		player.f_36096_.m_38853_(3).m_5852_(new ItemStack(LightStudioUpdateModItems.SULFUR, 2));
		Host.press("Empty");
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_.m_38853_(3).m_7993_().m_41619_());
	}

	@Test
	void machinesOpenTheirScreens() {
		// Each row gives a machine block and the simple name of the screen it should open.
		Object[][] blocks = { { LightStudioUpdateModBlocks.ALLOY_SMELTER, "AlloysmeltherScreen" }, { LightStudioUpdateModBlocks.PULVERIZER, "Pulverizer1Screen" },
				{ LightStudioUpdateModBlocks.METALLURGIC_INFUSER, "MetallurgicinfuserguiScreen" }, { LightStudioUpdateModBlocks.METAL_CRAFTING_TABLE_2, "Metalcraftingtable1Screen" } };
		for (Object[] row : blocks) {
			placeAndUse(Host.player(), (Block) row[0]);
			assertEquals(row[1], Host.screen().getClass().getSimpleName());
		}
	}

	@Test
	void recipeBookLeadsToTheMachinePages() {
		// The recipe block and the recipe book item must both open the main recipe page.
		placeAndUse(Host.player(), LightStudioUpdateModBlocks.RECIPE_BLOCK);
		assertInstanceOf(RecipebookmainpageScreen.class, Host.screen());
		ServerPlayer player = Host.player();
		ItemStack book = new ItemStack(LightStudioUpdateModItems.RECIPEBOOK);
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		player.f_8941_.m_6261_(player, player.f_19853_, book, InteractionHand.MAIN_HAND);
		assertInstanceOf(RecipebookmainpageScreen.class, Host.screen());
		// Each row gives a button label on the machine page and the screen class it should open.
		Object[][] pages = { { "Pulverizer", RecipebookpulverizerScreen.class }, { "Alloy Smelter", RecipebookalloysmalterScreen.class },
				{ "Metallurgic Infuser", RecipebookmetalurgicinfuserScreen.class } };
		for (Object[] page : pages) {
			Host.press("Machines");
			assertInstanceOf(RecipebookmachinepageScreen.class, Host.screen());
			Host.press((String) page[0]);
			assertInstanceOf((Class<?>) page[1], Host.screen());
			// Places a fresh recipe block to get back to the main page for the next round, since
			// the loop starts each round by pressing Machines.
			placeAndUse(Host.player(), LightStudioUpdateModBlocks.RECIPE_BLOCK);
		}
	}
}
