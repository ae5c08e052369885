// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private PluginCommand command = new PluginCommand();

	public void onEnable() {}

	public void saveDefaultConfig() {}

	public FileConfiguration getConfig() {
		return new FileConfiguration();
	}

	/**
	 * The name is ignored and one shared command is returned, unlike Bukkit.
	 */
	public PluginCommand getCommand(String name) {
		return command;
	}
}
