/*
 * Launches a player who right-clicks air or a block while holding an item whose display name
 * matches the launcher compass's colored name.
 */
package me.EvvoLia.launch.comp;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Launcher implements Listener {
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		ItemStack launch = e.getItem();
		// Empty hand: no item to check
		if(launch == null) {
			return;
		}
		ItemMeta meta = launch.getItemMeta();
		// Only the display name is checked, so any item renamed to this text also launches.
		if(meta != null && ChatColor.translateAlternateColorCodes('&', "&4&LLauncher").equals(meta.getDisplayName())) {
			if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
				Player player = e.getPlayer();
				// getDirection is a unit vector, so the new velocity has magnitude 50 along the
				// player's gaze.
				player.setVelocity(player.getEyeLocation().getDirection().multiply(50.0));
			}
		}
	}
}
