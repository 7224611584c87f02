// Stand-in
package org.bukkit.plugin;

/**
 * Empty here; Bukkit's Plugin declares many methods.
 */
public interface Plugin {
}
