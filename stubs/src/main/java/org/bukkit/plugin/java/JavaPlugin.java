// Stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.util.*;
import java.util.logging.Logger;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;
import org.bukkit.command.Command;
public abstract class JavaPlugin {
	private final YamlConfiguration yml = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/plugin.yml")));
	/**
	 * Each plugin instance gets its own server, unlike Bukkit's single shared one.
	 */
	private final Server server = new Server();
	private final Map<String, Command> commands = new HashMap<>();
	public File getDataFolder() { return new File("plugins", yml.getString("name")); }
	public Server getServer() { return server; }
	public Logger getLogger() { return Logger.getLogger(yml.getString("name")); }
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> yml.contains("commands." + n) ? new Command(n, yml.getString("commands." + n + ".usage")) : null); }
	public abstract void onEnable();
}
