// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerEvent {
	/**
	 * Public and assigned from outside, unlike Bukkit's constructor-set field.
	 */
	public Player player;

	public Player getPlayer() {
		return player;
	}
}
