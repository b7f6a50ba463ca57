/*
 * Adds the sender's scoreboard team prefix to chat lines. On enable the plugin registers itself as
 * a listener, then sets itself as the renderer on each chat event, and Paper calls render to build
 * the line for each viewer.
 */
package de.alrorex.teamfix;

import io.papermc.paper.chat.ChatRenderer;
import io.papermc.paper.event.player.AsyncChatEvent;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public final class Teamfix extends JavaPlugin implements Listener, ChatRenderer {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info("TeamsFix has been enabled!");
        // Without this registration onChat never runs and the server's default chat format stays.
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info("TeamsFix has been disabled!");
    }

    @EventHandler
    public void onChat(AsyncChatEvent event) {
        // Only the renderer is replaced, so the message text and recipients are left as the event
        // already holds them.
        event.renderer(this);
    }

    @Override
    public Component render(Player player, Component sourceDisplayName, Component message, Audience viewer) {
        Scoreboard scoreboard = player.getScoreboard();
        // Looks up the team by name on the sender's own scoreboard; sourceDisplayName is ignored.
        Team playerTeam = scoreboard.getEntryTeam(player.getName());

        if (playerTeam != null) {
            String teamPrefix = playerTeam.getPrefix();
            if (teamPrefix != null && !teamPrefix.isEmpty()) {
                // With prefix "§c[Red] " and player Alex, this gives "§c[Red] §f<Alex> hello"; the
                // "§f" turns the name white instead of the prefix colour.
                Component playerNameWithTeamPrefix = Component.text(teamPrefix + "§f<" + player.getName() + ">");
                return playerNameWithTeamPrefix.append(Component.text(" ")).append(message);
            }
        }

        // No team or no team prefix: format with the plain player name
        return Component.text("§f<" + player.getName() + "> ").append(message);
    }
}
