/*
 * Drives the admin features through Host. The tests run the command, send key events, press
 * buttons by their labels and then check the open screen, the open menu, the player's game mode
 * and the overworld's time and weather. Each step begins with a call to Host.player(), before
 * anything is run or pressed.
 */
package net.mcreator.lcupdateperso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lcupdateperso.client.gui.AdminmenumainScreen;
import net.mcreator.lcupdateperso.client.gui.GamemodeScreen;
import net.mcreator.lcupdateperso.client.gui.GameruleScreen;
import net.mcreator.lcupdateperso.client.gui.TimeScreen;
import net.mcreator.lcupdateperso.client.gui.WeatherScreen;
import net.mcreator.lcupdateperso.world.inventory.AdminmenumainMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.util.FakePlayerFactory;

/** The /admin command, the admin key and the admin screens. */
class AdminTest {
	/**
	 * Expects the bare command and the slashed form with extra words to open the same screen and
	 * menu. Run from the server's own source, the command should give the fake player the menu
	 * while the client shows no screen.
	 */
	@Test
	void adminCommandOpensTheAdminMenu() {
		ServerPlayer player = Host.player();
		Host.run("admin");
		assertInstanceOf(AdminmenumainScreen.class, Host.screen());
		assertInstanceOf(AdminmenumainMenu.class, player.f_36096_);
		Host.player();
		// A leading slash and two trailing words must still end on the admin screen.
		Host.run("/admin foo bar");
		assertInstanceOf(AdminmenumainScreen.class, Host.screen());
		// from the console there is no entity: the menu opens for the fake player, and no screen for the client
		Host.player();
		ServerLevel overworld = Host.server().m_129783_();
		Host.server().m_129892_().m_82117_(Host.server().m_129893_(), "admin");
		// The fake player for the overworld is expected to be the one holding the menu, since the
		// console source has no entity.
		assertInstanceOf(AdminmenumainMenu.class, FakePlayerFactory.getMinecraft(overworld).f_36096_);
		assertNull(Host.screen());
	}

	/**
	 * Sends the same key twice, first with 0 and then with 1 as the fourth argument. Only the call
	 * with 1 should open the admin screen. Once the Time screen is open, the same press must leave
	 * that screen in place.
	 */
	@Test
	void adminKeyOpensTheAdminMenuOnlyWhenPressedWithNoScreen() {
		Host.player();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91068_.m_90893_(0, 320, 0, 0, 0);
		assertNull(Host.screen());
		minecraft.f_91068_.m_90893_(0, 320, 0, 1, 0);
		assertInstanceOf(AdminmenumainScreen.class, Host.screen());
		Host.press("Time");
		minecraft.f_91068_.m_90893_(0, 320, 0, 1, 0);
		assertInstanceOf(TimeScreen.class, Host.screen());
	}

	@Test
	void adminScreenOpensItsFourScreens() {
		// Each pair is a button label and the simple class name expected after pressing it. The
		// names are compared as strings, so a renamed screen class fails here.
		for (String[] page : new String[][] { { "Gamemode", "GamemodeScreen" }, { "Weather", "WeatherScreen" }, { "Time", "TimeScreen" }, { "Gamerule", "GameruleScreen" } }) {
			Host.player();
			Host.run("admin");
			Host.press(page[0]);
			assertEquals(page[1], Host.screen().getClass().getSimpleName());
			// Return must bring back the main admin screen for every one of the four pages.
			Host.press("Return");
			assertInstanceOf(AdminmenumainScreen.class, Host.screen());
		}
	}

	/**
	 * Each round reopens the admin screen and the Gamemode page, presses one label and checks both
	 * the player's mode and the last chat line. For example, "Creative" must end in "Gamemode set
	 * to : Creative".
	 */
	@Test
	void gamemodeButtonsSetTheModeTheirLabelsName() {
		ServerPlayer player = Host.player();
		for (Object[] button : new Object[][] { { "Creative", GameType.CREATIVE }, { "Survival", GameType.SURVIVAL }, { "Adventure", GameType.ADVENTURE },
				{ "Spectator", GameType.SPECTATOR } }) {
			Host.run("admin");
			Host.press("Gamemode");
			assertInstanceOf(GamemodeScreen.class, Host.screen());
			Host.press((String) button[0]);
			assertEquals(button[1], player.f_8941_.m_9290_());
			assertEquals("Gamemode set to : " + button[0], player.messages.get(player.messages.size() - 1).getString());
		}
		// Puts the player back in survival after the last round, which left it in spectator.
		player.m_143403_(GameType.SURVIVAL);
	}

	@Test
	void timeButtonsSetTheDayTime() {
		ServerLevel level = Host.server().m_129783_();
		Host.player();
		Host.run("admin");
		Host.press("Time");
		// All four buttons are pressed on the one Time screen, without reopening it. Each day time
		// differs from the one before, so every assertion sees a change.
		for (Object[] button : new Object[][] { { "Night", 13000L }, { "Day", 0L }, { "Sunrise", 23000L }, { "Sunset", 12000L } }) {
			Host.press((String) button[0]);
			assertEquals(button[1], level.m_46468_());
		}
	}

	/**
	 * The first flag checked must be true for Thunder and Rain, and the second only for Thunder.
	 * Clear must turn both off.
	 */
	@Test
	void weatherButtonsSetTheWeather() {
		ServerLevel level = Host.server().m_129783_();
		Host.player();
		Host.run("admin");
		Host.press("Weather");
		assertInstanceOf(WeatherScreen.class, Host.screen());
		Host.press("Thunder");
		assertTrue(level.m_46471_() && level.m_46470_());
		Host.press("Rain");
		assertTrue(level.m_46471_() && !level.m_46470_());
		Host.press("Clear");
		assertTrue(!level.m_46471_() && !level.m_46470_());
	}

	/**
	 * Only checks that the Gamerule page opens and that Return goes back to the main admin screen.
	 */
	@Test
	void gameruleScreenReturns() {
		Host.player();
		Host.run("admin");
		Host.press("Gamerule");
		assertInstanceOf(GameruleScreen.class, Host.screen());
		Host.press("Return");
		assertInstanceOf(AdminmenumainScreen.class, Host.screen());
	}
}
