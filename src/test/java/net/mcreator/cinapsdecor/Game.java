/*
 * Test helpers: a static initializer runs the mod loader the first time the class is used, and the
 * methods build servers, join players to a level, collect a level's item entities, and advance a
 * server tick by tick.
 */
package net.mcreator.cinapsdecor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.neoforged.fml.ModLoader;

/** The mod, loaded once through the stand-in's loader as the game loads it, and a new server for each test. */
final class Game {
	static {
		// Runnable::run executes each loader task at once on the calling thread, so loading is
		// finished before any test reads the registries.
		ModLoader.gatherAndInitializeMods(Runnable::run, Runnable::run, () -> {
		});
	}

	static MinecraftServer server() {
		return new MinecraftServer();
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.getServer(), level);
		level.addNewPlayer(player);
		return player;
	}

	/**
	 * Builds a new list on each call, holding only item entities, in the order the level gives
	 * them.
	 */
	static List<ItemEntity> drops(ServerLevel level) {
		List<ItemEntity> drops = new ArrayList<>();
		level.getAllEntities().forEach(entity -> {
			if (entity instanceof ItemEntity item)
				drops.add(item);
		});
		return drops;
	}

	static void tick(MinecraftServer server, int ticks) {
		// The time-check supplier always returns true, so each call asks for a full tick.
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}
}
