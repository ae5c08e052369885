/*
 * On enable, writes the default config if none exists, prints a console notice, then routes the
 * discord command to DiscordCommand.
 */
package ca.fentera.discord;

import ca.fentera.discord.commands.DiscordCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	@Override
	public void onEnable() {
		//Saving config file
		saveDefaultConfig();
		
		//Console message
		System.out.println("[DiscordGetLink] > Plugin has been enabled!");
		
		//Registry commands
		getCommand("discord").setExecutor(new DiscordCommand(this));
	}
	
}
