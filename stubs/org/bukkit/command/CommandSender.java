// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {

    String getName();

    default void sendMessage(String message) {
        System.out.println(getName() + ": " + message);
    }

    /**
     * Only the sender named console passes any check, unlike Bukkit's real permission checks.
     */
    default boolean hasPermission(String permission) {
        return getName().equals("console");
    }
}
