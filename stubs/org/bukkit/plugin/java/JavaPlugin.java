// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin implements org.bukkit.plugin.Plugin {

    public Server server;

    public Server getServer() {
        return server;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
