// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class CandleBlock extends Block {
	public CandleBlock() {
		// No waterlogged property here, unlike Minecraft's candle.
		registerDefaultState(new BlockState(this, Map.of(BlockStateProperties.CANDLES, 1, BlockStateProperties.LIT, false)));
	}
}
