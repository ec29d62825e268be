/*
 * Tests two ways to get a disc: a ritual in which a glow item frame holding a blank disc stands
 * above glowstone, ringed by lit candles and soul lanterns, and walking while a blank disc is in
 * the main hand. Each test builds its own server, places blocks and entities straight into the
 * overworld and advances time with Game.tick. The walk moves the player by setting its position
 * before each tick.
 */
package net.mcreator.cinapsdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cinapsdecor.init.CinapsDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import org.junit.jupiter.api.Test;

class RitualAndWalkTest {
	private final MinecraftServer server = Game.server();
	private final ServerLevel level = server.overworld();
	/**
	 * The frame is the centre of the 3x3 layout; the glowstone floor lies one layer below, at y
	 * 64.
	 */
	private final BlockPos framePos = new BlockPos(0, 65, 0);

	/** The candle block east of the frame holds the given number of candles. */
	private GlowItemFrame altar(int eastCandles) {
		// Every candle block placed is lit.
		BlockState candle = Blocks.CANDLE.defaultBlockState().setValue(BlockStateProperties.LIT, true);
		// Lays a 3x3 glowstone floor; at frame height the four corners get soul lanterns and the
		// four side cells get candle blocks, while the centre stays free for the frame.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				level.setBlockAndUpdate(framePos.offset(dx, -1, dz), Blocks.GLOWSTONE.defaultBlockState());
				// Example: dx 1, dz 0 is the east side and takes eastCandles; the north, south and
				// west sides take 4.
				if (dx != 0 && dz != 0)
					level.setBlockAndUpdate(framePos.offset(dx, 0, dz), Blocks.SOUL_LANTERN.defaultBlockState());
				else if (dx != dz)
					level.setBlockAndUpdate(framePos.offset(dx, 0, dz), candle.setValue(BlockStateProperties.CANDLES, dx == 1 ? eastCandles : 4));
			}
		// The frame faces up and occupies framePos itself.
		GlowItemFrame frame = new GlowItemFrame(level, framePos, Direction.UP);
		frame.setItem(new ItemStack(CinapsDecorModItems.BLANK_DISC.get()));
		level.addFreshEntity(frame);
		return frame;
	}

	@Test
	void theAltarTakesItsBlocksAndTheBlankDiscAndGivesBeBright() {
		GlowItemFrame frame = altar(4);
		// the first tick starts the ritual; it completes 100 ticks later
		Game.tick(server, 100);
		assertFalse(frame.isRemoved());
		Game.tick(server, 1);
		assertTrue(frame.isRemoved());
		// All 18 positions, the 3x3 ring and the floor beneath, must be air, so the ritual uses up
		// the candles, lanterns and glowstone.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 0; dy++)
				for (int dz = -1; dz <= 1; dz++)
					assertSame(Blocks.AIR, level.getBlockState(framePos.offset(dx, dy, dz)).getBlock());
		ItemEntity disc = Game.drops(level).get(0);
		// One item entity is left: a be_bright disc at the centre of the frame's block, 0.5, 65.5,
		// 0.5.
		assertEquals(List.of(CinapsDecorModItems.MUSIC_DISC_BE_BRIGHT.get(), 0.5, 65.5, 0.5, 1), List.of(disc.getItem().getItem(), disc.getX(), disc.getY(), disc.getZ(), Game.drops(level).size()));
	}

	@Test
	void aCandleBlockOfThreeCandlesKeepsTheRitualFromStarting() {
		// Three candles on the east side instead of four keep 200 ticks from starting anything.
		GlowItemFrame frame = altar(3);
		Game.tick(server, 200);
		assertFalse(frame.isRemoved());
		assertEquals(List.of(), Game.drops(level));
		// The glowstone under the frame remains, so nothing was consumed.
		assertSame(Blocks.GLOWSTONE, level.getBlockState(framePos.below()).getBlock());
	}

	/**
	 * Each step moves the player 10 blocks along x with y and z fixed, then ticks once, so n steps
	 * cover 10n blocks.
	 */
	private void walk(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.setPos(player.getX() + 10, 64, 0);
			Game.tick(server, 1);
		}
	}

	@Test
	void walkingAThousandBlocksWithTheBlankDiscInHandGivesTheWalkDisc() {
		ServerPlayer player = Game.player(level);
		player.getInventory().items.set(0, new ItemStack(CinapsDecorModItems.BLANK_DISC.get()));
		walk(player, 50);
		// out of the main hand for a tick: the 490 blocks so far no longer count
		player.getInventory().selected = 1;
		walk(player, 1);
		// Back to the blank disc in slot 0; counting starts again from here.
		player.getInventory().selected = 0;
		walk(player, 60);
		// Still blank, since 590 blocks is short of 1000.
		assertSame(CinapsDecorModItems.BLANK_DISC.get(), player.getMainHandItem().getItem());
		// the first tick in hand records the place; 59 + 41 steps of 10 blocks make 1000
		walk(player, 41);
		// The held blank disc is now the walk disc.
		assertSame(CinapsDecorModItems.MUSIC_DISC_WALK.get(), player.getMainHandItem().getItem());
		// Exactly one non-empty stack remains: the single blank disc was replaced by the walk
		// disc, not joined by it.
		assertEquals(1, player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).count());
		// Reaching 1000 blocks also completes the walk advancement.
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "walk"))).isDone());
		// with no room, the disc is dropped at the player
		player.getInventory().items.replaceAll(stack -> new ItemStack(CinapsDecorModItems.BLANK_DISC.get(), 2));
		// As before, one step records the place and 100 steps of 10 blocks make 1000.
		walk(player, 101);
		assertSame(CinapsDecorModItems.MUSIC_DISC_WALK.get(), Game.drops(level).get(0).getItem().getItem());
	}
}
