// Stand-in
package org.bukkit.entity;

public interface Player {

    void kickPlayer(String message);

    default org.bukkit.Location getBedSpawnLocation() {
        // Always null here; Bukkit returns the bed location when one is set.
        return null;
    }
}
