// Paper API stand-in.
package org.bukkit.scoreboard;

public interface Scoreboard {
    Team getEntryTeam(String entry);
}
