/*
 * Each call to enable() builds and enables a new plugin instance, so the first test saves a trim
 * by command on one instance and fires an armor change on another, which passes only if the saved
 * settings outlast the instance that stored them. The second test checks that completion offers
 * materials for the first argument and patterns for the second.
 */
package dev.quasaza.playerTrims;

import static org.junit.Assert.assertEquals;

import com.destroystokyo.paper.event.player.PlayerArmorChangeEvent;
import java.util.List;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.inventory.meta.trim.*;
import org.junit.Test;

public class PlayerTrimsTest {
    PlayerTrims enable() {
        PlayerTrims plugin = new PlayerTrims();
        plugin.onEnable();
        return plugin;
    }
    @Test
    public void savedTrimAppliesOnEquipAfterRestart() throws Exception {
        ItemStack chestplate = new ItemStack(Material.LEATHER_CHESTPLATE);
        Player player = new Player("Alex", chestplate);
        enable().getCommand("playertrim").execute(player, "gold", "sentry", "#FF8000");
        enable().getServer().getPluginManager().callEvent(new PlayerArmorChangeEvent(player, chestplate));
        LeatherArmorMeta meta = (LeatherArmorMeta) chestplate.getItemMeta();
        assertEquals(new ArmorTrim(TrimMaterial.GOLD, TrimPattern.SENTRY), meta.getTrim());
        // "#FF8000" is expected to become red 255, green 128, blue 0.
        assertEquals(Color.fromRGB(255, 128, 0), meta.getColor());
    }
    @Test
    public void completesMaterialsThenPatterns() {
        var command = enable().getCommand("playertrim");
        assertEquals(List.of("gold"), command.tabComplete(null, "go"));
        assertEquals(List.of("vex"), command.tabComplete(null, "gold", "v"));
    }
}
