/*
 * Bukkit plugin that cancels any chat message containing a word from the config list "Words to
 * enforce" and warns the sender; enabling saves default config and registers the plugin as its own
 * listener.
 */
package me.telbenix.Blocker;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Blocker extends JavaPlugin implements Listener{

    @EventHandler
    public void playerChatEvent (AsyncPlayerChatEvent e) {

        // Splitting on spaces keeps punctuation, so "bad!" won't match "bad".
        for (String word : e.getMessage().split(" ")) {

            List<String> forbiddenWords = getConfig().getStringList("Words to enforce");

            // Only the chat word is lowercased, so list entries must be lowercase to match.
            if (forbiddenWords.contains(word.toLowerCase())) {

                e.setCancelled(true);
                e.getPlayer().sendMessage(ChatColor.RED + "WARNING: Please watch your language!");
                // Stops at the first match so the warning is sent once.
                break;
            }
        }
    }

    @Override
    public void onEnable() {
        getConfig().options().copyDefaults(true);
        saveConfig();
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }
}
