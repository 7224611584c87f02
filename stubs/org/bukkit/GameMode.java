// Stand-in
package org.bukkit;

public enum GameMode {

    /**
     * Only two of Bukkit's four modes; ADVENTURE and SPECTATOR are absent.
     */
    CREATIVE, SURVIVAL
}
