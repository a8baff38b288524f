/*
 * Plugin entry point that binds the donationtitles command to its executor, registers the
 * send-title permission and writes the config to disk on enable.
 */
package com.draralio.donationtitles;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;

    public static Main getInstance() {
        return instance;
    }

    public void onEnable() {
        instance = this;
        getCommand("donationtitles").setExecutor(new DonationTitles(this));
        PluginManager pluginManager = getServer().getPluginManager();
        Permission sendTitle = new Permission("donationtitles.sendtitle");
        pluginManager.addPermission(sendTitle);
        // Copies default values into the loaded config before saving, so keys absent from the file
        // on disk get written.
        getConfig().options().copyDefaults(true);
        saveConfig();

    }

    public void onDisable() {

    }
}
