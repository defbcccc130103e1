/*
 * Defines a single-method contract for handling one command step at an argument index, using
 * dotted path and message-header builders.
 */
package top.fenlazo.worldpermissions.commands;

import org.bukkit.command.CommandSender;

import top.fenlazo.worldpermissions.RootPlugin;
import top.fenlazo.worldpermissions.entities.DotDividedStringBuilder;

public interface CommandLayer {
	void execute(int index,RootPlugin rootPlugin,DotDividedStringBuilder pathBuilder, DotDividedStringBuilder messageHeaderBuilder, CommandSender sender, String[] args);
}
