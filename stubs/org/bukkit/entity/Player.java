// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

    default Object getLocation() {
        return null;
    }

    /**
     * The sound becomes a chat line and the location, volume and pitch are ignored, unlike Bukkit.
     */
    default void playSound(Object location, Sound sound, float volume, float pitch) {
        sendMessage("sound " + sound);
    }
}
