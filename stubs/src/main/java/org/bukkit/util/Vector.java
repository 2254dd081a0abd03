// Bukkit API stand-in
package org.bukkit.util;

public class Vector {
	/**
	 * Without Bukkit's constructors, components start at zero.
	 */
	private double x, y, z;

	public Vector multiply(double m) {
		x *= m;
		y *= m;
		z *= m;
		return this;
	}
}
