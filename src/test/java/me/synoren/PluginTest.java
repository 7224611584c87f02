package me.synoren;

import org.bukkit.event.player.PlayerGameModeChangeEvent;

public class PluginTest {

    public static void main(String[] args) {
        TheUSurvivalPlugin plugin = new TheUSurvivalPlugin();
        String[] kick = new String[1];
        plugin.server = () -> (listener, owner) -> ((PlayerListener) listener).NoGameMode(new PlayerGameModeChangeEvent(message -> kick[0] = message));
        plugin.onEnable();
        assert kick[0].startsWith("Dont Change Gamemode");
        System.out.println("1 passed, 0 failed");
    }
}
