/*
 * Checks what loading the mod registers and how the entries fit together: the counts of the mod's
 * items and sounds, which creative tabs list which items and in what order, furnace burn times,
 * and that each disc's song file names a registered sound that sounds.json also lists. Each
 * registry read is preceded by building a new server.
 */
package net.mcreator.cinapsdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.cinapsdecor.init.CinapsDecorModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private static List<ResourceLocation> ids(Registry<?> registry) {
		// A server is built first, as in every registry read here, and then discarded.
		Game.server();
		// Keeps only cinaps_decor ids, in the order keySet returns them.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("cinaps_decor")).toList();
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static JsonObject json(String path) {
		// Reads from the test classpath root; a missing file gives a null stream, and the
		// InputStreamReader constructor then throws.
		return JsonParser.parseReader(new InputStreamReader(LoadingTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	@Test
	void theLoaderRegistersTheModsItemsAndSounds() {
		assertEquals(16, ids(BuiltInRegistries.ITEM).size());
		assertEquals(19, ids(BuiltInRegistries.SOUND_EVENT).size());
	}

	@Test
	void theDiscsGoToToolsInTheirOrderAndTheBlankDiscToIngredients() {
		Item blank = CinapsDecorModItems.BLANK_DISC.get();
		// The tools tab must list every mod item except the blank disc, in the same order as the
		// item registry.
		assertEquals(ids(BuiltInRegistries.ITEM).stream().map(BuiltInRegistries.ITEM::get).filter(item -> item != blank).toList(), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// The ingredients tab must hold the blank disc and nothing else, vanilla items included.
		assertEquals(List.of(blank), tab(CreativeModeTabs.INGREDIENTS));
		// Combat must be empty, not merely free of the mod's items.
		assertEquals(List.of(), tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void theForestDiscIsFuelAndAnotherDiscKeepsItsOwnBurnTime() {
		Game.server();
		// 2400 ticks for the forest disc; the doom disc gets 0, the value getBurnTime gives an
		// item that is not fuel.
		assertEquals(2400, new ItemStack(CinapsDecorModItems.MUSIC_DISC_FOREST.get()).getBurnTime(RecipeType.SMELTING));
		assertEquals(0, new ItemStack(CinapsDecorModItems.MUSIC_DISC_DOOM.get()).getBurnTime(RecipeType.SMELTING));
	}

	@Test
	void eachDiscHasASongWhoseSoundIsRegisteredAndInSoundsJson() {
		JsonObject sounds = json("assets/cinaps_decor/sounds.json");
		// Each mod sound must be a key in sounds.json by its path alone, without the namespace.
		for (ResourceLocation sound : ids(BuiltInRegistries.SOUND_EVENT))
			assertTrue(sounds.has(sound.getPath()), sound.toString());
		for (ResourceLocation disc : ids(BuiltInRegistries.ITEM))
			if (!disc.getPath().equals("blank_disc"))
				assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(json("data/cinaps_decor/jukebox_song/" + disc.getPath() + ".json").get("sound_event").getAsString())), disc.toString());
	}
}
