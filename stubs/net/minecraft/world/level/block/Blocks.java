// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block GLOWSTONE = new Block();
	/**
	 * Has no properties here, unlike Minecraft's lantern.
	 */
	public static final Block SOUL_LANTERN = new Block();
	public static final Block CANDLE = new CandleBlock();
}
