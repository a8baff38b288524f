// TitleAPI stand-in.
package com.connorlinfoot.titleapi;

import org.bukkit.entity.Player;

public class TitleAPI {

    /**
     * The timings are ignored and the title becomes a chat line, unlike TitleAPI, which shows it
     * on screen.
     */
    public static void sendTitle(Player player, int fadeIn, int stay, int fadeOut, String title) {
        player.sendMessage("title " + title);
    }

    public static void sendSubtitle(Player player, int fadeIn, int stay, int fadeOut, String subtitle) {
        player.sendMessage("subtitle " + subtitle);
    }
}
