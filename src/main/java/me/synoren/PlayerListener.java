/*
 * Kicks any player whose game mode is changed to creative. Creating the listener registers it with
 * the server's plugin manager, so its handlers are live from construction.
 */
package me.synoren;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerGameModeChangeEvent;

public class PlayerListener implements Listener {

    public PlayerListener(TheUSurvivalPlugin plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void NoGameMode(PlayerGameModeChangeEvent event) {

        Player player = event.getPlayer();

        // Only creative triggers the kick; changes to survival, adventure or spectator pass
        // through.
        if (event.getNewGameMode() == GameMode.CREATIVE) {
            player.kickPlayer("Dont Change Gamemode to Creative in Survival! Greetz Owners ExampleOwner and SampleAdmin!");
        }
    }

    @EventHandler
    public void BedSpawn(PlayerDeathEvent event) {


        Player player = event.getEntity();

        player.getBedSpawnLocation();


    }

}
