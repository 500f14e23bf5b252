// Stand-in.
package org.bukkit.inventory.meta;
/**
 * An empty class; Bukkit's is an interface.
 */
public class ItemMeta {}
