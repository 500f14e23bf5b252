/*
 * Plugin entry point: on enable it builds a single TrimData store and shares that instance with
 * both the armor listener and the playertrim command executor and tab completer.
 */
package dev.quasaza.playerTrims;

import org.bukkit.plugin.java.JavaPlugin;

public final class PlayerTrims extends JavaPlugin {
    private TrimData trimData;
    @Override
    public void onEnable() {
        trimData = new TrimData(this);
        getServer().getPluginManager().registerEvents(new PlayerArmorEquipListener(trimData), this);
        PlayerTrimCommand cmd = new PlayerTrimCommand(trimData);
        getCommand("playertrim").setExecutor(cmd);
        getCommand("playertrim").setTabCompleter(cmd);
        getLogger().info("PlayerTrims enabled.");
    }
}
