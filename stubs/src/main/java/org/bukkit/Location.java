// Bukkit API stand-in
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
	private final Vector direction;

	public Location(Vector direction) {
		this.direction = direction;
	}

	/**
	 * Returns the stored vector, not one computed from yaw and pitch as in Bukkit.
	 */
	public Vector getDirection() {
		return direction;
	}
}
