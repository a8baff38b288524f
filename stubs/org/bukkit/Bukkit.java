// Bukkit stand-in, and the start.
package org.bukkit;

import com.draralio.donationtitles.Main;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

    private static List<Player> players = new ArrayList<>();

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public List<Player> getOnlinePlayers() {
        return players;
    }

    public PluginManager getPluginManager() {
        // Added permissions are dropped, unlike Bukkit, which registers them and rejects
        // duplicates.
        return permission -> { };
    }

    public static void main(String[] args) {
        for (String name : args) {
            players.add(() -> name);
        }
        Main plugin = new Main();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Command command = plugin.getCommand(words[1]);
            System.out.println(command.executor.onCommand(() -> words[0], command, words[1], Arrays.copyOfRange(words, 2, words.length)));
        }
    }
}
