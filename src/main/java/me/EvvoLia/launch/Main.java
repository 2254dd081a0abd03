/*
 * Plugin entry point: on enable it logs to the console, registers the launch listener and binds
 * the launcher command to the compass-giving executor.
 */
package me.EvvoLia.launch;

import me.EvvoLia.launch.comp.Giver;
import me.EvvoLia.launch.comp.Launcher;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Initialised once when the plugin object is constructed; both lifecycle methods reuse the
	 * console sender taken from it.
	 */
	Server server = getServer();
	ConsoleCommandSender console = server.getConsoleSender();
	
	@Override
	public void onEnable() {
        console.sendMessage(ChatColor.DARK_PURPLE + "ExampleDev's Launcher Plugin Enabled!");
        Bukkit.getServer().getPluginManager().registerEvents(new Launcher(), this);
        getCommand("launcher").setExecutor(new Giver());
    }

    @Override
    public void onDisable() {
        console.sendMessage(ChatColor.DARK_PURPLE + "ExampleDev's Launcher Plugin Shutting Down!");
    }
}
