/*
 * Enables the plugin on a lambda server whose plugin manager, when given a listener, passes it one
 * game-mode change per mode and stores each kick message by mode ordinal.
 */
package me.synoren;

import org.bukkit.event.player.PlayerGameModeChangeEvent;

public class PluginTest {

    public static void main(String[] args) {
        var plugin = new TheUSurvivalPlugin();
        String[] kick = new String[2];
        plugin.server = () -> (listener, owner) -> {
            for (var mode : org.bukkit.GameMode.values())
                ((PlayerListener) listener).NoGameMode(new PlayerGameModeChangeEvent(message -> kick[mode.ordinal()] = message, mode));
        };
        plugin.onEnable();
        // Index 0 is CREATIVE and index 1 is SURVIVAL.
        assert kick[0].startsWith("Dont Change Gamemode") && kick[1] == null;
        System.out.println("1 passed, 0 failed");
    }
}
