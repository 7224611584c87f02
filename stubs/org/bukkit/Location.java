// Stand-in
package org.bukkit;

/**
 * Empty here, unlike Bukkit's Location, which holds world and coordinates.
 */
public class Location {
}
