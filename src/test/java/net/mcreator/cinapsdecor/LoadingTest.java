package net.mcreator.cinapsdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("cinaps_decor")).count();
	}

	@Test
	void theLoaderRegistersTheModsItemsAndSounds() {
		Game.server();
		assertEquals(16, count(BuiltInRegistries.ITEM));
		assertEquals(19, count(BuiltInRegistries.SOUND_EVENT));
	}
}
