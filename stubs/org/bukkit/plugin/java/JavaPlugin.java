// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {

    private Map<String, Command> commands = new HashMap<>();
    private Config config = new Config();

    public Command getCommand(String name) {
        // Any name yields a new command, unlike Bukkit, which returns null for commands not
        // declared.
        return commands.computeIfAbsent(name, key -> new Command());
    }

    public Bukkit getServer() {
        return Bukkit.getServer();
    }

    public Config getConfig() {
        return config;
    }

    public void saveConfig() {
    }

    public static class Config extends HashMap<String, String> {

        public Config options() {
            return this;
        }

        public void copyDefaults(boolean copy) {
            Scanner lines = new Scanner(getClass().getResourceAsStream("/config.yml")).useDelimiter(": |\n");
            while (lines.hasNext()) {
                putIfAbsent(lines.next(), lines.next());
            }
        }

        public String getString(String key) {
            return get(key);
        }
    }
}
