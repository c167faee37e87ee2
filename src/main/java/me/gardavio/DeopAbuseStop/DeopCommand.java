package me.gardavio.DeopAbuseStop;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Bukkit hands commands to this executor only after it is set on a command that the plugin
 * declares in its plugin.yml.
 */
public class DeopCommand implements CommandExecutor {

    public DeopCommand()
    {
        throw new Error("Unresolved compilation problems: \n\tThe operator & is undefined for the argument type(s) String, int\n\tSyntax error on token \":\", delete this token\n\tSyntax error, insert \")\" to complete MethodInvocation\n\tSyntax error, insert \")\" to complete MethodInvocation\n\tSyntax error, insert \";\" to complete BlockStatements\n\tPermission cannot be resolved to a type\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tString literal is not properly closed by a double-quote\n\tString literal is not properly closed by a double-quote\n\tString literal is not properly closed by a double-quote\n\tSyntax error, insert \"}\" to complete ClassBody\n");
    }

	/**
	 * Bukkit calls this for the command's name or any alias. args holds the words after the label,
	 * and is empty rather than null when none are typed. A false return makes Bukkit send the
	 * command's usage text.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		throw new Error("Unresolved compilation problems: \n\tThe operator & is undefined for the argument type(s) String, int\n\tSyntax error on token \":\", delete this token\n\tSyntax error, insert \")\" to complete MethodInvocation\n\tSyntax error, insert \")\" to complete MethodInvocation\n\tSyntax error, insert \";\" to complete BlockStatements\n\tPermission cannot be resolved to a type\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tString literal is not properly closed by a double-quote\n\tString literal is not properly closed by a double-quote\n\tString literal is not properly closed by a double-quote\n\tSyntax error, insert \"}\" to complete ClassBody\n");
	}

}
