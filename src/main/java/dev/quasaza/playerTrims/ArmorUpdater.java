/*
 * Stamps a player's saved trim material and pattern onto each worn armor piece with armor meta,
 * and also dyes leather pieces with the saved color.
 */
package dev.quasaza.playerTrims;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.*;
import org.bukkit.inventory.meta.trim.ArmorTrim;

public class ArmorUpdater {
    public static void applyTrims(Player player, TrimData.PlayerSettings settings) {
        for (ItemStack item : player.getInventory().getArmorContents()) {
            if (item == null || !(item.getItemMeta() instanceof ArmorMeta meta)) continue;
            meta.setTrim(new ArmorTrim(settings.material(), settings.pattern()));
            if (meta instanceof LeatherArmorMeta leather) leather.setColor(settings.color());
            // Bukkit's getItemMeta hands out a copy, so the edits only take effect once written
            // back here.
            item.setItemMeta(meta);
        }
    }
}
