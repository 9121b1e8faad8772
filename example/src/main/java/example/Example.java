package example;

import net.mcreator.lcupdateperso.LightStudioUpdateMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in host, prints how many entries of the mod
 * each registry holds, then runs each argument as a command typed by a player in the overworld and
 * prints its result and the screen the player then has open.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals(LightStudioUpdateMod.MODID)).count();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + count);
		}
		// One player joins before the loop, so every command runs as that same player.
		ServerPlayer player = server.joinLocalPlayer();
		for (String command : args) {
			// A fresh source for each command keeps failures from earlier commands out of this
			// command's printed line.
			CommandSourceStack source = server.commandSource(player);
			int result = server.m_129892_().m_82117_(source, command);
			Screen screen = Minecraft.m_91087_().f_91080_;
			// With no failures the reduce yields an empty string, and a null screen prints as
			// none.
			System.out.println("/" + command + " -> " + result + source.failures.stream().map(failure -> " (" + failure.getString() + ")").reduce("", String::concat) + ", screen: "
					+ (screen == null ? "none" : screen.getClass().getSimpleName()));
		}
	}
}
