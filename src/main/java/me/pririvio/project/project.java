package me.pririvio.project;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * project java plugin for Bukkit
 */

public class project extends JavaPlugin implements Listener{
    @Override
    public void onEnable() {
        // This method is called when the plugin is enabled
        this.getLogger().info("onEnable has been set with project!");
        // Without this registration Bukkit never calls OnPlayerJoin; this plugin is both the
        // listener and its owner.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);

    }

    //PlayerJoinEvent to welcome players when they join the server!
    @EventHandler
    public void OnPlayerJoin(PlayerJoinEvent e) {

        Player p = e.getPlayer();
        // Replaces the default join broadcast that online players see; each ChatColor colours the
        // text after it.
        e.setJoinMessage(ChatColor.GREEN + "Welcome " + p.getName() + ChatColor.AQUA + " " + "Stonevale"+ ChatColor.RED + " " + "Prisons!");

    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Names match regardless of case; an unmatched name sends nothing.
        if (cmd.getName().equalsIgnoreCase("discord")) {
            sender.sendMessage("https://discordapp.com/channels/000000000000000000/000000000000000000");
        }

        if (cmd.getName().equalsIgnoreCase("Owner")) {

            sender.sendMessage(ChatColor.LIGHT_PURPLE + "PlayerOne is Owner!");
        }

        //Every command is reported as handled.
        return true;
    }}
