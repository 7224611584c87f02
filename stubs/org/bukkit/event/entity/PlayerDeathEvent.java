// Stand-in
package org.bukkit.event.entity;

/**
 * Holds only the player, unlike Bukkit's event with drops and message.
 */
public record PlayerDeathEvent(org.bukkit.entity.Player getEntity) {
}
