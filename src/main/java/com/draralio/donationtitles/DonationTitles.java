/*
 * Broadcasts a configured title and subtitle, with a player name and rank filled in, to every
 * online player, along with a sound. The plugin class passes itself in, so the templates are read
 * from its live config each time the command runs.
 */
package com.draralio.donationtitles;

import com.connorlinfoot.titleapi.TitleAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DonationTitles implements CommandExecutor {

    private Main instance;

    public DonationTitles(Main instance) {
        this.instance = instance;
    }

    /**
     * Returns false on a missing permission or a wrong argument count, and Bukkit then shows the
     * command's usage; the intro line is sent before either check.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        sender.sendMessage(ChatColor.AQUA + "DonationTitles v1.0 by JaneDoe. Check out my Discord server at https://community.example/invite :)");
        if (!sender.hasPermission("donationtitles.sendtitle")) {
            sender.sendMessage(ChatColor.DARK_RED + "You do not have permission.");
            return false;
        }
        if (args.length != 2) {
            sender.sendMessage(ChatColor.DARK_RED + "You need to use '/donationtitles *playername* *rank*', for example '/donationtitles JaneDoe VIP'.");
            return false;
        }
        for (Player player : Bukkit.getServer().getOnlinePlayers()) {
            // The first argument replaces %p and the second replaces %r before colour codes are
            // translated, so "&a%p is now %r" with args Player1 VIP becomes a green "Player1 is
            // now VIP".
            String title = ChatColor.translateAlternateColorCodes('&', instance.getConfig().getString("Title").replace("%p", args[0]).replace("%r", args[1]));
            String subtitle = ChatColor.translateAlternateColorCodes('&', instance.getConfig().getString("Subtitle").replace("%p", args[0]).replace("%r", args[1]));
            // Times are in ticks at 20 per second: 1 s fade in, 10 s shown, 3 s fade out.
            TitleAPI.sendTitle(player, 20, 200, 60, title);
            TitleAPI.sendSubtitle(player, 20, 200, 60, subtitle);
            player.playSound(player.getLocation(), Sound.ENDERDRAGON_DEATH, 10, 10);
        }
        return true;
    }
}
