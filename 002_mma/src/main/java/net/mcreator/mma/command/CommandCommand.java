/*
 * Registers an mma command tree on the Forge event bus with two subcommands: campfire, which takes
 * one word, and maxWellDepth, which takes a number from 1 to 32. Each handler pulls the world and
 * the calling entity from the command source, substitutes a fake player when there is no entity,
 * and hands off to a procedure class.
 */
package net.mcreator.mma.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.mma.procedures.ChangeruleProcedure;
import net.mcreator.mma.procedures.MaxWellProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate sits on the root node, so it gates both subcommands at once.
		event.getDispatcher().register(Commands.m_82127_("mma").requires(s -> s.m_6761_(4))
				.then(Commands.m_82127_("campfire").then(Commands.m_82129_("campfire", StringArgumentType.word()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity (e.g. the console) run as a fake player
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					ChangeruleProcedure.execute(world, entity);
					return 0;
				}))).then(Commands.m_82127_("maxWellDepth").then(Commands.m_82129_("maxWellDepth", DoubleArgumentType.doubleArg(1, 32)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					// Unlike campfire, this passes the whole command context, which holds the
					// parsed maxWellDepth value, instead of the world.
					MaxWellProcedure.execute(arguments, entity);
					return 0;
				}))));
	}
}
