// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private String displayName;

	/**
	 * Type and amount are ignored here; Bukkit's stack keeps both.
	 */
	public ItemStack(Material type, int amount) {
	}

	public ItemMeta getItemMeta() {
		return new ItemMeta() {
			private String name = displayName;

			public String getDisplayName() {
				return name;
			}

			public void setDisplayName(String name) {
				this.name = name;
			}
		};
	}

	public boolean setItemMeta(ItemMeta meta) {
		displayName = meta.getDisplayName();
		return true;
	}
}
