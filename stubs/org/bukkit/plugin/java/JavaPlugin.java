// Stand-in
package org.bukkit.plugin.java;

public class JavaPlugin implements org.bukkit.plugin.Plugin {

    /**
     * Public and assignable here; Bukkit keeps this private and sets it on load.
     */
    public org.bukkit.Server server;

    public org.bukkit.Server getServer() {
        return server;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
