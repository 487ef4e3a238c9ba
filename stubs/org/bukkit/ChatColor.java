// Bukkit API stand-in: each colour prints as its code.
package org.bukkit;

public enum ChatColor {
    /**
     * Only four colours here; Bukkit's ChatColor has many more.
     */
    GREEN, AQUA, RED, LIGHT_PURPLE;

    @Override
    public String toString() { return "\u00a7" + "abcd".charAt(ordinal()); }
}
