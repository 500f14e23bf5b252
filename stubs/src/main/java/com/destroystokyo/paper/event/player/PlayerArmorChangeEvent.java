// Stand-in.
package com.destroystokyo.paper.event.player;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
/**
 * Unlike Paper's event, has no old item or slot type.
 */
public record PlayerArmorChangeEvent(Player getPlayer, ItemStack getNewItem) {}
