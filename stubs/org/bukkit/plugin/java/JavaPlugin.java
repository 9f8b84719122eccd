// Stand-in for Bukkit's plugin base.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;

public class JavaPlugin {
    public static class Config extends HashMap<String, List<String>> {
        public Config options() { return this; }
        public void copyDefaults(boolean copy) { }
        /**
         * Missing path: null here, empty list in Bukkit.
         */
        public List<String> getStringList(String path) { return get(path); }
    }

    private final Config config = new Config();

    public Config getConfig() { return config; }
    public void saveConfig() { }
    public void onEnable() { }
}
