// Stand-in
package org.bukkit.event.player;

/**
 * Not cancellable here, unlike Bukkit's event.
 */
public record PlayerGameModeChangeEvent(org.bukkit.entity.Player getPlayer, org.bukkit.GameMode getNewGameMode) {
}
