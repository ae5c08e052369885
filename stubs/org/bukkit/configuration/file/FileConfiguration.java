// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.Scanner;

public class FileConfiguration {
	public String getString(String path) {
		Scanner in = new Scanner(getClass().getResourceAsStream("/config.yml"));
		// Scans the bundled config.yml by last key only.
		return in.findWithinHorizon(path.replaceAll(".*\\.", "") + ": (.*)", 0) == null ? null : in.match().group(1);
	}
}
