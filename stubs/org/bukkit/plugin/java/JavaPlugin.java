// Paper API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {
    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    /**
     * Builds a new Server per call, unlike Bukkit, which returns the one running server.
     */
    public Server getServer() {
        return new Server();
    }
}
