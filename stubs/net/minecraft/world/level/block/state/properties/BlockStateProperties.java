// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<Boolean> LIT = new Property<>("lit");
	/**
	 * Unlike Minecraft, no 1–4 range here.
	 */
	public static final Property<Integer> CANDLES = new Property<>("candles");
}
