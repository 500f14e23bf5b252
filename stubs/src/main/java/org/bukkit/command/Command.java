// Stand-in.
package org.bukkit.command;
import java.util.List;
public class Command {
	private final String name, usage;
	private CommandExecutor executor;
	private TabCompleter completer;
	public Command(String name, String usage) { this.name = name; this.usage = usage; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	public void setTabCompleter(TabCompleter completer) { this.completer = completer; }
	public boolean execute(CommandSender sender, String... args) {
		if (executor.onCommand(sender, this, name, args)) return true;
		// Sends usage unchanged, while Bukkit's PluginCommand replaces <command> with the label.
		sender.sendMessage(usage);
		return false;
	}
	public List<String> tabComplete(CommandSender sender, String... args) { return completer.onTabComplete(sender, this, name, args); }
}
