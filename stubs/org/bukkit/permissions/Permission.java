// Bukkit stand-in.
package org.bukkit.permissions;

public class Permission {

    /**
     * The name is discarded, unlike Bukkit's Permission, which keeps it.
     */
    public Permission(String name) {
    }
}
