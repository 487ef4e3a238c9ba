// Bukkit API stand-in: prints the join message.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerJoinEvent(Player getPlayer) {
    /**
     * Prints at once, whereas Bukkit stores the message for broadcast after the event.
     */
    public void setJoinMessage(String message) { System.out.println(message); }
}
