// Stand-in.
package org.bukkit;
public record NamespacedKey(String getKey) {
	/**
	 * Keeps no namespace and skips Bukkit's key check, which throws on invalid characters.
	 */
	public static NamespacedKey minecraft(String key) { return new NamespacedKey(key); }
}
