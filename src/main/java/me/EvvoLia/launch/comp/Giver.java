/*
 * Handles the launcher command by giving the sending player one compass named with the colored
 * text the interact listener checks for.
 */
package me.EvvoLia.launch.comp;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Giver implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(label.equalsIgnoreCase("launcher")) {
			// Only players have an inventory to receive the item
			if(!(sender instanceof Player)) {
				return true;
			}
			Player player = (Player)sender;
			ItemStack launch = new ItemStack(Material.COMPASS, 1);
			ItemMeta meta = launch.getItemMeta();
			
			// The '&' codes become section-sign formatting codes; this text must match Launcher's
			// string exactly or the compass won't launch.
			meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&4&LLauncher"));
			launch.setItemMeta(meta);
			player.getInventory().addItem(launch);
			return true;
		}
		// Other labels return false, so Bukkit shows the command's usage message.
		return false;
	}

}
