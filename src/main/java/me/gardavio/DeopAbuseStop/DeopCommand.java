/*
 * Handles a command that removes operator status from the online player named in the first
 * argument, once the sender is found to hold the stopop.deop permission.
 */
package me.gardavio.DeopAbuseStop;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DeopCommand implements CommandExecutor {

    public DeopCommand()
    {
    }

	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		if (!sender.hasPermission("stopop.deop")) {
			sender.sendMessage("You do not have permission to deop!");
			return true;
		}
		// With no player name given, returning false makes Bukkit show the command's usage
		// message.
		if (args.length == 0) {
			return false;
		}
		Player target = Bukkit.getPlayer(args[0]);
		if (target == null) {
			sender.sendMessage(args[0] + " is not online!");
			return true;
		}
		target.setOp(false);
		sender.sendMessage(args[0] + " has been deopped!");
		return true;
	}

}
