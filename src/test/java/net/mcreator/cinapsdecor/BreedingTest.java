/*
 * Tests the Vera and Joseph disc dropped when cows breed: the chance follows the luck of the
 * player who fed the pair, no feeder means no disc, and each disc appears at the feeder's
 * position.
 */
package net.mcreator.cinapsdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cinapsdecor.init.CinapsDecorModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class BreedingTest {
	private final ServerLevel level = Game.server().overworld();
	private final ServerPlayer player = Game.player(level);

	/** The Vera and Joseph discs dropped after a pair of cows fed by the feeder breed the given number of times. */
	private List<ItemEntity> breed(Player feeder, int times) {
		// One pair breeds again and again; both cows are put in love before every breeding, naming
		// the feeder as the cause each time.
		Cow cow = new Cow(level), mate = new Cow(level);
		for (int i = 0; i < times; i++) {
			cow.setInLove(feeder);
			mate.setInLove(feeder);
			cow.spawnChildFromBreeding(level, mate);
		}
		// Counts every such disc in the level, so the result covers all breedings in the loop.
		return Game.drops(level).stream().filter(drop -> drop.getItem().getItem() == CinapsDecorModItems.MUSIC_DISC_VERA_AND_JOSEPH.get()).toList();
	}

	@Test
	void withLuckOneOneBreedingInTenDropsTheDiscAtThePlayer() {
		player.setPos(3, 64, 7);
		player.getAttribute(Attributes.LUCK).setBaseValue(1);
		List<ItemEntity> discs = breed(player, 1000);
		// With luck 1 about one breeding in ten should drop a disc, so 1000 breedings must give
		// between 50 and 150, a wide band for randomness.
		assertTrue(discs.size() > 50 && discs.size() < 150, discs.size() + " discs");
		// Every disc must sit exactly at the feeder's position, 3, 64, 7, not at the cows.
		for (ItemEntity disc : discs)
			assertEquals(List.of(3.0, 64.0, 7.0), List.of(disc.getX(), disc.getY(), disc.getZ()));
	}

	@Test
	void noDiscDropsWithLuckMinusOneOrWithoutAPlayer() {
		player.getAttribute(Attributes.LUCK).setBaseValue(-1);
		assertEquals(0, breed(player, 1000).size());
		// A null feeder credits no player; the same level is reused, so any disc from the luck -1
		// run would also fail this count.
		assertEquals(0, breed(null, 1000).size());
	}
}
