/*
 * Answers the discord command by sending the configured link message between two divider lines,
 * reading the config again on each call.
 */
package ca.fentera.discord.commands;

import ca.fentera.discord.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class DiscordCommand implements CommandExecutor {
	
	private Main main;
	
	public DiscordCommand(Main main) {
		this.main = main;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
		sender.sendMessage("§1§7§m--------------------------");
		sender.sendMessage(" ");
		// Turns every & in the configured text into §, so colour codes written in the config show
		// in chat.
		sender.sendMessage(main.getConfig().getString("message.discord-link").replace("&", "§"));
		sender.sendMessage(" ");
		sender.sendMessage("§2§7§m--------------------------");
		return false;
	}
}
