// Stand-in.
package org.bukkit.entity;
import java.util.UUID;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public record Player(String name, ItemStack... getArmorContents) implements CommandSender {
	/**
	 * Derived from the name alone, so equal names give equal IDs.
	 */
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	public Player getInventory() { return this; }
}
