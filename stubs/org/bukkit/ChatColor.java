// Bukkit stand-in.
package org.bukkit;

public class ChatColor {

    public static final String AQUA = "\u00a7b";
    public static final String DARK_RED = "\u00a74";

    public static String translateAlternateColorCodes(char code, String text) {
        // Uppercase codes stay unchanged, unlike Bukkit.
        return text.replaceAll(code + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
