/*
 * Tests how a blank disc becomes other discs: burning an item entity of three blank discs with
 * different damage sources and dimensions, hitting a cow with the doom disc, and using a blank
 * disc from the main hand while facing a set direction in a desert. JUnit makes a new instance for
 * each test, so each test gets its own server from Game and its levels start without the entities
 * of earlier tests.
 */
package net.mcreator.cinapsdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cinapsdecor.init.CinapsDecorModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import org.junit.jupiter.api.Test;

class BlankDiscTest {
	private final MinecraftServer server = Game.server();
	private final ServerLevel nether = server.getLevel(Level.NETHER), overworld = server.overworld();

	/**
	 * Hits the item entity for 4 until it is removed, then returns the pickup delay of each
	 * doom-disc entity in the level, so the list length is the number of doom discs made and its
	 * values their delays.
	 */
	private static List<Integer> burn(ServerLevel level, DamageSource source) {
		ItemEntity blank = new ItemEntity(level, 1, 2, 3, new ItemStack(CinapsDecorModItems.BLANK_DISC.get(), 3));
		level.addFreshEntity(blank);
		while (!blank.isRemoved())
			blank.hurt(source, 4);
		return Game.drops(level).stream().filter(drop -> drop.getItem().getItem() == CinapsDecorModItems.MUSIC_DISC_DOOM.get()).map(ItemEntity::getPickUpDelay).toList();
	}

	@Test
	void onlyNetherLavaTurnsEachBurnedBlankDiscIntoADoomDisc() {
		// Both calls return only because the entity is removed, so overworld lava and nether fire
		// still destroy the blank discs, yet neither gives a doom disc.
		assertEquals(List.of(), burn(overworld, overworld.damageSources().lava()));
		assertEquals(List.of(), burn(nether, nether.damageSources().inFire()));
		// Three blank discs give three separate doom-disc entities, one per disc, each with a
		// pickup delay of 10 ticks.
		assertEquals(List.of(10, 10, 10), burn(nether, nether.damageSources().lava()));
		// Counts the distinct stacks among all item entities left in the nether, which holds what
		// both nether burns above dropped.
		assertEquals(3, Game.drops(nether).stream().map(ItemEntity::getItem).distinct().count());
	}

	@Test
	void theDoomDiscSetsWhatItHitsOnFireForTenSeconds() {
		Cow cow = new Cow(overworld);
		ItemStack doom = new ItemStack(CinapsDecorModItems.MUSIC_DISC_DOOM.get());
		doom.getItem().hurtEnemy(doom, cow, Game.player(overworld));
		// 200 ticks is the ten seconds of the test's name at 20 ticks per second.
		assertEquals(200, cow.getRemainingFireTicks());
	}

	/**
	 * Sets the yaw, uses the main-hand stack, and returns how many of the given item the whole
	 * inventory now holds; yaw 90 faces west and 180 north.
	 */
	private static int use(ServerPlayer player, float yRot, Item item) {
		player.setYRot(yRot);
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player.getInventory().items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void aBlankDiscUsedFacingWestInTheDesertAtDuskBecomesZzzOnce() {
		overworld.setBiome(Biomes.DESERT);
		overworld.setDayTime(13000);
		// The second player gets its own two blank discs, so its result depends only on facing
		// north.
		ServerPlayer player = Game.player(overworld), other = Game.player(overworld);
		Item blank = CinapsDecorModItems.BLANK_DISC.get(), zzz = CinapsDecorModItems.MUSIC_DISC_ZZZ.get();
		player.getInventory().items.set(0, new ItemStack(blank, 2));
		other.getInventory().items.set(0, new ItemStack(blank, 2));
		assertEquals(1, use(player, 90, zzz));
		// Each call uses the disc again: this second use leaves the remaining blank disc as it is,
		// and the third still finds a single zzz disc, so only the first use converts.
		assertEquals(1, use(player, 90, blank));
		assertEquals(1, use(player, 90, zzz));
		// After the uses, the blank disc item is on cooldown for this player.
		assertTrue(player.getCooldowns().isOnCooldown(blank));
		// The conversion also completes the cinaps_decor:zzz advancement for the player.
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("cinaps_decor:zzz"))).isDone());
		// facing north
		assertEquals(2, use(other, 180, blank));
	}
}
