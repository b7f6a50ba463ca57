// Paper server stand-in, and the project's example: does the host's part once for one chat message.
// Arguments: name message [team prefix]; with no prefix the player is in no team.
package org.bukkit;

import static net.kyori.adventure.text.Component.text;
import static net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer.plainText;

import de.alrorex.teamfix.Teamfix;
import io.papermc.paper.event.player.AsyncChatEvent;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    static Listener listener;

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        Server.listener = listener;
    }

    public static void main(String[] args) {
        Teamfix plugin = new Teamfix();
        plugin.onEnable();
        AsyncChatEvent event = new AsyncChatEvent();
        ((Teamfix) listener).onChat(event);
        Player player = new Player(args[0], entry -> args.length > 2 && entry.equals(args[0]) ? () -> args[2] : null);
        System.out.println(plainText().serialize(event.renderer.render(player, text(args[0]), text(args[1]), null)));
        plugin.onDisable();
    }
}
