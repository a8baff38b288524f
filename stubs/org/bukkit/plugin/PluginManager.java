// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.permissions.Permission;

/**
 * Declares only addPermission, unlike Bukkit's PluginManager, which also has plugin, event and
 * permission lookup methods.
 */
public interface PluginManager {

    void addPermission(Permission permission);
}
