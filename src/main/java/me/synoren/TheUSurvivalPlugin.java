/*
 * Plugin entry point: enabling it creates the listener, which registers its own handlers.
 */
package me.synoren;

import org.bukkit.plugin.java.JavaPlugin;

public class TheUSurvivalPlugin extends JavaPlugin {

    @Override
    public void onEnable() {


        new PlayerListener(this);

    }

    @Override
    public void onDisable() {

    }
}
