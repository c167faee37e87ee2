package me.gardavio.DeopAbuseStop;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    
    @Override
    public void onEnable()
    {
        throw new Error("Unresolved compilation problem: \n\tSyntax error, insert \")\" to complete Expression\n");
    }
    
    /**
     * Runs on server stop or plugin reload, after commands stop being dispatched.
     */
    @Override
    public void onDisable()
    {
        System.out.println("[StopOP] The plugin has been disabled!");
    }
}
