// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_2D_DATA = {SOUTH, WEST, NORTH, EAST};

	/** Yaw 0 faces south and 90 west, as in the game. */
	public static Direction fromYRot(double yRot) {
		return BY_2D_DATA[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
