// Stand-in.
package org.bukkit.inventory.meta;
import org.bukkit.Color;
public class LeatherArmorMeta extends ArmorMeta {
	private Color color;
	/**
	 * Null until set; Bukkit gives the default leather color instead.
	 */
	public Color getColor() { return color; }
	public void setColor(Color color) { this.color = color; }
}
