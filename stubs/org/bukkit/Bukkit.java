// Bukkit API stand-in; main plays a server.
package org.bukkit;

import java.util.List;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Here getServer and getPluginManager both return Bukkit objects, not a Server and a
 * PluginManager, and registerEvents only stores the listener, ignoring the plugin.
 */
public class Bukkit {
    private static final List<Listener> listeners = new java.util.ArrayList<>();

    public static Bukkit getServer() { return new Bukkit(); }

    public Bukkit getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = new me.pririvio.project.project();
        plugin.onEnable();
        PlayerJoinEvent join = new PlayerJoinEvent(() -> args[0]);
        for (Listener listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, join);
        for (String name : List.of(args).subList(1, args.length))
            plugin.onCommand(System.out::println, () -> name, name, new String[0]);
    }
}
