/*
 * Handles the trim command: a player gives a material, a pattern and a color, the first two are
 * looked up in Bukkit's registries under the minecraft namespace, and a valid choice is saved per
 * player UUID through the shared TrimData. Tab completion offers registry key names for the first
 * two arguments, filtered by the typed prefix.
 */
package dev.quasaza.playerTrims;

import java.util.*;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.trim.*;

public class PlayerTrimCommand implements CommandExecutor, TabCompleter {
    private final TrimData trimData;
    public PlayerTrimCommand(TrimData trimData) {
        this.trimData = trimData;
    }
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player player)) {
            sender.sendMessage("Players only.");
            return true;
        }
        // Returning false makes the server show the command's usage text, for example when only
        // two arguments are given.
        if (args.length != 3) return false;
        TrimMaterial material = Registry.TRIM_MATERIAL.get(NamespacedKey.minecraft(args[0].toLowerCase()));
        TrimPattern pattern = Registry.TRIM_PATTERN.get(NamespacedKey.minecraft(args[1].toLowerCase()));
        if (material == null || pattern == null) {
            sender.sendMessage("Unknown material or pattern.");
            return true;
        }
        // The color goes on as the raw third argument, such as "#FF8000", with no check here.
        trimData.setPlayerSettings(player.getUniqueId(), material, pattern, args[2]);
        sender.sendMessage("Trim saved.");
        return true;
    }
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        List<String> names = new ArrayList<>();
        if (args.length == 1) Registry.TRIM_MATERIAL.forEach(m -> names.add(Registry.TRIM_MATERIAL.getKey(m).getKey()));
        if (args.length == 2) Registry.TRIM_PATTERN.forEach(p -> names.add(Registry.TRIM_PATTERN.getKey(p).getKey()));
        // The match is case-sensitive; with args "gold" and "v", only pattern keys starting with
        // "v" remain, such as "vex", and a third argument leaves the list empty.
        names.removeIf(name -> !name.startsWith(args[args.length - 1]));
        return names;
    }
}
