/*
 * Keeps each player's trim material, pattern and color in a UUID-keyed map and mirrors them in
 * data.yml under players.<uuid>. The constructor runs load to fill the map from the file.
 * setPlayerSettings updates the map and the file together and saves at once. getPlayerSettings
 * reads only the map, so lookups never touch disk.
 */
package dev.quasaza.playerTrims;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Color;
import org.bukkit.NamespacedKey;
import org.bukkit.Registry;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.meta.trim.TrimMaterial;
import org.bukkit.inventory.meta.trim.TrimPattern;

public class TrimData {
    private final File file;
    private FileConfiguration config;
    private final Map<UUID, PlayerSettings> playerSettingsMap = new HashMap<>();
    public TrimData(PlayerTrims plugin) {
        file = new File(plugin.getDataFolder(), "data.yml");
        load();
    }
    public void load() {
        // Clearing first means a repeated load drops entries that are gone from the file.
        playerSettingsMap.clear();
        if (!file.exists()) {
            try {
                file.getParentFile().mkdirs();
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        config = YamlConfiguration.loadConfiguration(file);
        // A new or empty file has no players section, so the map stays empty.
        if (config.getConfigurationSection("players") == null) {
            return;
        }

        for (String uuidStr : config.getConfigurationSection("players").getKeys(false)) {
            UUID uuid = UUID.fromString(uuidStr);
            String materialStr = config.getString("players." + uuidStr + ".material");
            String patternStr = config.getString("players." + uuidStr + ".pattern");
            String colorHex = config.getString("players." + uuidStr + ".color");

            // Names are looked up in lower case in the minecraft namespace; an unknown name gives
            // null and that player is left out of the map.
            TrimMaterial material = Registry.TRIM_MATERIAL.get(NamespacedKey.minecraft(materialStr.toLowerCase()));
            TrimPattern pattern = Registry.TRIM_PATTERN.get(NamespacedKey.minecraft(patternStr.toLowerCase()));
            Color color = hexToColor(colorHex);

            if (material != null && pattern != null && color != null) {
                playerSettingsMap.put(uuid, new PlayerSettings(material, pattern, color));
            }
        }
    }

    public void setPlayerSettings(UUID uuid, TrimMaterial material, TrimPattern pattern, String hexColor) {
        Color color = hexToColor(hexColor);
        playerSettingsMap.put(uuid, new PlayerSettings(material, pattern, color));

        // Only the key without its namespace is written, matching how load rebuilds it with
        // NamespacedKey.minecraft.
        config.set("players." + uuid.toString() + ".material", Registry.TRIM_MATERIAL.getKey(material).getKey());
        config.set("players." + uuid.toString() + ".pattern", Registry.TRIM_PATTERN.getKey(pattern).getKey());
        // The hex text is stored as given, so a value that fails to parse is saved unchanged but
        // reads back as white.
        config.set("players." + uuid.toString() + ".color", hexColor);

        try {
            config.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public PlayerSettings getPlayerSettings(UUID uuid) {
        return playerSettingsMap.get(uuid);
    }
    /**
     * Strips any '#' and reads three two-digit hex pairs as red, green and blue; "#FF8000" gives
     * 255, 128, 0. Null, short or non-hex input falls back to white.
     */
    private Color hexToColor(String hex) {
        try {
            hex = hex.replace("#", "");
            int r = Integer.parseInt(hex.substring(0, 2), 16);
            int g = Integer.parseInt(hex.substring(2, 4), 16);
            int b = Integer.parseInt(hex.substring(4, 6), 16);
            return Color.fromRGB(r, g, b);
        } catch (Exception e) {
            return Color.WHITE;
        }
    }
    public record PlayerSettings(TrimMaterial material, TrimPattern pattern, Color color) {}
}
