/*
 * Drives the plugin's deop command through the stub server, where a non-operator, a missing name
 * and an unknown name leave both operators opped, and only an operator naming an online player
 * removes that player's op.
 */
package me.gardavio.DeopAbuseStop;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class DeopCommandTest {

	@Test
	public void onlyAnOperatorDeopsAnOnlinePlayer() throws Exception {
		Bukkit.load().onEnable();
		Player steve = Bukkit.join("Steve", true);
		Player alex = Bukkit.join("Alex", true);
		Command deop = Bukkit.getCommand("deop");
		deop.execute(Bukkit.join("Guest", false), "deop", new String[] {"Steve"});
		deop.execute(steve, "deop", new String[0]);
		deop.execute(steve, "deop", new String[] {"Nobody"});
		assertTrue(steve.isOp() && alex.isOp());
		deop.execute(steve, "deop", new String[] {"Alex"});
		assertFalse(alex.isOp());
	}
}
