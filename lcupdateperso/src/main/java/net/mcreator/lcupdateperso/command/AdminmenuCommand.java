/*
 * Registers an "admin" command. Whether it is typed bare or followed by any text, it runs
 * ButtonreturnProcedure.execute with the sender's level, position and entity.
 */
package net.mcreator.lcupdateperso.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.lcupdateperso.procedures.ButtonreturnProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdminmenuCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy string argument takes the rest of the input, so any trailing text matches
		// this branch. The lambda reads only the command source, so that text does not change the
		// outcome.
		event.getDispatcher().register(Commands.m_82127_("admin").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A sender without an entity, such as the server console, gets the level's fake player
			// instead, so the procedure is not handed null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			ButtonreturnProcedure.execute(world, x, y, z, entity);
			// The command reports 0 whatever the procedure did.
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			ButtonreturnProcedure.execute(world, x, y, z, entity);
			return 0;
		}));
	}
}
