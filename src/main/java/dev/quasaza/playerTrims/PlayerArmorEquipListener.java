/*
 * Reacts to Paper's armor-change event: when a player puts a real item into an armor slot and has
 * stored trim settings, it passes the player and those settings to ArmorUpdater.applyTrims.
 */
package dev.quasaza.playerTrims;

import com.destroystokyo.paper.event.player.PlayerArmorChangeEvent;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class PlayerArmorEquipListener implements Listener
{
    private final TrimData trimData;

    public PlayerArmorEquipListener(TrimData trimData)
    {
        this.trimData = trimData;
    }

    @EventHandler
    public void onArmorEquip(PlayerArmorChangeEvent event)
    {
        ItemStack newItem = event.getNewItem();  // Newly equipped item
        if (newItem == null || newItem.getType() == Material.AIR) return;

        Player player = event.getPlayer();

        TrimData.PlayerSettings settings = trimData.getPlayerSettings(player.getUniqueId());
        // Players with no saved entry get no change to their armor.
        if (settings == null) return;

        ArmorUpdater.applyTrims(player, settings);
    }

}
