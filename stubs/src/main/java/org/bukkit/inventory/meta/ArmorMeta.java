// Stand-in.
package org.bukkit.inventory.meta;
import org.bukkit.inventory.meta.trim.ArmorTrim;
/**
 * A class here; Bukkit declares an interface.
 */
public class ArmorMeta extends ItemMeta {
	private ArmorTrim trim;
	public ArmorTrim getTrim() { return trim; }
	public void setTrim(ArmorTrim trim) { this.trim = trim; }
}
