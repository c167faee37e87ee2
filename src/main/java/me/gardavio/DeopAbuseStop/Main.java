/*
 * Plugin entry point: when enabled it routes the deop command to DeopCommand, and it logs enable
 * and disable messages to standard output.
 */
package me.gardavio.DeopAbuseStop;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    
    @Override
    public void onEnable()
    {
        getCommand("deop").setExecutor(new DeopCommand());
        System.out.println("[StopOP] The plugin has been enabled!");
    }
    
    @Override
    public void onDisable()
    {
        System.out.println("[StopOP] The plugin has been disabled!");
    }
}
