// Bukkit API stand-in.
package org.bukkit;

/**
 * Prints names here; Bukkit's constants print color codes.
 */
public enum ChatColor {
	AQUA, RED, LIGHT_PURPLE, DARK_AQUA, BOLD
}
