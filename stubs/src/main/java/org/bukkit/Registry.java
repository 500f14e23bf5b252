// Stand-in.
package org.bukkit;
import java.util.List;
import org.bukkit.inventory.meta.trim.*;
public interface Registry<T extends Enum<T>> extends Iterable<T> {
	/**
	 * Unlike Bukkit, these registries iterate fixed enum values.
	 */
	Registry<TrimMaterial> TRIM_MATERIAL = List.of(TrimMaterial.values())::iterator;
	Registry<TrimPattern> TRIM_PATTERN = List.of(TrimPattern.values())::iterator;
	default T get(NamespacedKey key) {
		for (T value : this) if (getKey(value).equals(key)) return value;
		return null;
	}
	/**
	 * Keys are lowercased enum names, not server registry data.
	 */
	default NamespacedKey getKey(T value) { return NamespacedKey.minecraft(value.name().toLowerCase()); }
}
